/*
 * Collects by reflection every method marked with LiveLiteralInfo on the nine live-literal holder
 * classes, each paired with its holder instance and key, so tests can read current values and find
 * an accessor by key. otherValue supplies a changed value of the same type to use as an edit.
 */
package com.dokar.sheets

import androidx.compose.runtime.internal.LiveLiteralInfo
import java.lang.reflect.Method

/**
 * One accessor of a live-literal holder, with the key of its LiveLiteralInfo.
 */
class Literal(val holder: Any, val method: Method, val key: String) {
    fun read(): Any? = method.invoke(holder)
}

/**
 * Every accessor of the nine holders, found by reflection.
 */
val literals: List<Literal> = listOf(
    "BottomSheetDefaultsKt", "BottomSheetKt", "BottomSheetStateKt", "DialogContainerKt", "DragHandleKt",
    "PeekHeightKt", "PointerInput_extKt", "SheetBehaviorsKt", "SheetNestedScrollConnectionKt",
).flatMap { name ->
    val type = Class.forName("com.dokar.sheets.LiveLiterals\$$name")
    // INSTANCE is a static field, so it is read with a null receiver.
    val holder = type.getField("INSTANCE").get(null)
    type.methods.mapNotNull { method ->
        method.getAnnotation(LiveLiteralInfo::class.java)?.let { Literal(holder, method, it.key) }
    }
}

/**
 * single throws when no accessor, or more than one, carries the key.
 */
fun literal(key: String): Literal = literals.single { it.key == key }

/**
 * A value of the same type as the given one that differs from it.
 */
fun otherValue(value: Any?): Any = when (value) {
    is Boolean -> !value
    is Int -> value + 1
    is Float -> value + 1f
    is String -> "$value!"
    else -> error("no other value for $value")
}
