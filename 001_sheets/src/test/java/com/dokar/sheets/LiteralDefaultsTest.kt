/*
 * Checks that, with live literals off, each literal accessor returns its built-in default and
 * keeps returning it after new values are pushed for every key. The defaults map pins expected
 * values for a sample of keys across the sheet code. The loops run over every entry in literals,
 * so a change to any returned value fails with the key named.
 */
package com.dokar.sheets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/**
 * Runs in a JVM where live literals were never enabled.
 */
@OptIn(InternalComposeApi::class)
class LiteralDefaultsTest {
    /**
     * Each value is an Int, Float, Boolean or String to match its key's prefix, because
     * assertEquals compares boxed values and 24 would not equal 24f.
     */
    private val defaults = mapOf(
        "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-DragHandle" to 24,
        "Int\$\$\$this\$call-\$get-dp\$\$param-barWidth\$fun-DragHandle" to 32,
        "Float\$arg-0\$call-copy\$param-color\$fun-DragHandle" to 0.1f,
        "Boolean\$param-fitsSystemWindows\$fun-dialogSheetBehaviors\$class-BottomSheetDefaults" to true,
        "Boolean\$param-fitsSystemWindows\$fun-sheetBehavior\$class-BottomSheetDefaults" to false,
        "Float\$arg-0\$call-spring\$param-animationSpec\$fun-expand\$class-BottomSheetState" to 0.85f,
        "Float\$arg-1\$call-spring\$param-animationSpec\$fun-peek\$class-BottomSheetState" to 370f,
        "String\$arg-0\$call-\$init\$\$else\$when\$fun-calcTargetAnimValues\$class-BottomSheetState" to
            "Illegal bottom sheet value",
        "String\$arg-0\$call-error\$branch\$when\$val-window\$class-DialogWrapper" to "Dialog has no window",
        "Boolean\$branch-1\$when\$fun-shouldApplySecureFlag\$class-DialogWrapper" to true,
        "Float\$arg-0\$call-fraction\$param-peekHeight\$fun-BottomSheetLayout" to 0.5f,
        "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous" +
            "\$\$arg-0\$call-remember\$val-initialOffsetY\$fun-BottomSheetLayout" to 180,
        "Boolean\$branch\$if\$fun-equals\$class-Px\$class-PeekHeight" to true,
        "Boolean\$branch\$if-1\$fun-equals\$class-Fraction\$class-PeekHeight" to false,
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SheetBehaviors" to 31,
        "Boolean\$branch\$if-8\$fun-equals\$class-DialogSheetBehaviors" to false,
        "Float\$arg-1\$call-less\$branch\$cond\$if\$fun-onPreScroll\$class-SheetNestedScrollConnection" to 0f,
        "Int\$class-BottomSheetDefaults" to 0,
    )

    @Test
    fun accessorsReturnTheirDefaultsAndIgnorePushedValues() {
        // This guards the premise of the whole test: with live literals enabled the accessors
        // would read States, and the pushes below could change their results.
        assertFalse(isLiveLiteralsEnabled)
        // single fails if no entry, or more than one entry, starts with this prefix, so the lookup
        // also checks that the prefix picks out one key.
        val downChange = literals.single { it.key.startsWith("Boolean\$arg-0\$call-awaitFirstDown\$val-downChange") }
        assertEquals(false, downChange.read())
        defaults.forEach { (key, value) -> assertEquals(key, value, literal(key).read()) }

        // The snapshot is taken before any push, so the last loop compares against values read
        // while every key was untouched.
        val before = literals.associate { it.key to it.read() }
        // Every key is pushed a new value before any accessor is read again.
        literals.forEach { updateLiveLiteralValue(it.key, otherValue(before[it.key])) }
        // Passing the key as the message makes a failure name the literal whose result changed.
        literals.forEach { assertEquals(it.key, before[it.key], it.read()) }
    }
}
