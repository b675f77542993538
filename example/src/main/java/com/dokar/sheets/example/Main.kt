/*
 * Gathers the LiveLiteralInfo accessors of the nine holder objects and applies the KEY=VALUE edits
 * given after the first argument. It then prints each literal's holder, key and current value, so
 * the output reflects the edits. Last, it renders BottomSheetDragHandle on white into a 360×48
 * image at density 2 and writes it as PNG to the path in the first argument.
 */
package com.dokar.sheets.example

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import com.dokar.sheets.`LiveLiterals$BottomSheetDefaultsKt`
import com.dokar.sheets.`LiveLiterals$BottomSheetKt`
import com.dokar.sheets.`LiveLiterals$BottomSheetStateKt`
import com.dokar.sheets.`LiveLiterals$DialogContainerKt`
import com.dokar.sheets.`LiveLiterals$DragHandleKt`
import com.dokar.sheets.`LiveLiterals$PeekHeightKt`
import com.dokar.sheets.`LiveLiterals$PointerInput_extKt`
import com.dokar.sheets.`LiveLiterals$SheetBehaviorsKt`
import com.dokar.sheets.`LiveLiterals$SheetNestedScrollConnectionKt`
import com.dokar.sheets.m3.BottomSheetDragHandle
import org.jetbrains.skia.EncodedImageFormat
import java.io.File
import java.lang.reflect.Method

/**
 * An accessor of a live-literal holder and the key of its LiveLiteralInfo.
 */
private class Literal(val holder: Any, val method: Method, val key: String)

/**
 * Does a host's part for the library: `main(png, KEY=VALUE…)` applies the live-literal edits,
 * prints every literal of the nine holders and renders the material3 drag handle to the PNG.
 */
@OptIn(InternalComposeApi::class)
fun main(args: Array<String>) {
    /**
     * The holders are referenced as objects, so each object is itself the receiver that its
     * accessors are invoked on.
     */
    val literals = listOf(
        `LiveLiterals$BottomSheetDefaultsKt`, `LiveLiterals$BottomSheetKt`, `LiveLiterals$BottomSheetStateKt`,
        `LiveLiterals$DialogContainerKt`, `LiveLiterals$DragHandleKt`, `LiveLiterals$PeekHeightKt`,
        `LiveLiterals$PointerInput_extKt`, `LiveLiterals$SheetBehaviorsKt`, `LiveLiterals$SheetNestedScrollConnectionKt`,
    ).flatMap { holder ->
        holder.javaClass.methods.mapNotNull { method ->
            method.getAnnotation(LiveLiteralInfo::class.java)?.let { Literal(holder, method, it.key) }
        }
    }

    val edits = args.drop(1)
    /**
     * Live literals are switched on only when at least one edit is given.
     */
    if (edits.isNotEmpty()) {
        enableLiveLiterals()
    }
    edits.forEach { edit ->
        val key = edit.substringBefore('=')
        val text = edit.substringAfter('=')
        val literal = literals.find { it.key == key }
        // An unknown key is reported on stderr and skipped, and the remaining edits still apply.
        if (literal == null) {
            System.err.println("no literal with key $key")
            return@forEach
        }
        // Parses by the accessor's primitive return type: "K=1.5" on a float accessor gives 1.5f.
        // toBooleanStrict accepts only "true" or "false", and a bad number or boolean throws and
        // ends main. Any other type takes the raw text.
        val value: Any = when (literal.method.returnType) {
            Boolean::class.javaPrimitiveType -> text.toBooleanStrict()
            Int::class.javaPrimitiveType -> text.toInt()
            Float::class.javaPrimitiveType -> text.toFloat()
            else -> text
        }
        updateLiveLiteralValue(key, value)
    }

    literals.forEach {
        println("${it.holder.javaClass.simpleName} ${it.key} = ${it.method.invoke(it.holder)}")
    }

    /**
     * At density 2 the 24.dp strip is 48 px and fills the image height. The 64×8 px bar then
     * covers columns 148..211 (x = 180 - 32) and rows 20..27.
     */
    val scene = ImageComposeScene(width = 360, height = 48, density = Density(2f)) {
        MaterialTheme {
            Box(Modifier.fillMaxSize().background(Color.White)) {
                BottomSheetDragHandle()
            }
        }
    }
    try {
        // args[0] is read only here, so a missing path throws after the literals have been
        // printed.
        File(args[0]).writeBytes(scene.render().encodeToData(EncodedImageFormat.PNG)!!.bytes)
    } finally {
        scene.close()
    }
}
