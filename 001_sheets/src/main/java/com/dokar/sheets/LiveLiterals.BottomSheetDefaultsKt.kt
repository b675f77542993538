/*
 * Supplies eight default values, seven Booleans and one Int, each through a getter that returns
 * either a fixed value or a value the Compose runtime can change while the app runs. Each value
 * has three members that work together: a private var holding its default, a private nullable
 * State cache, and a public getter. When isLiveLiteralsEnabled is false, the getter returns the
 * var directly. Otherwise it builds a State once with liveLiteral, seeded from the var, stores it
 * in the cache and returns its current value. The only shared state is the set of per-value cache
 * fields, which are filled on the first enabled read and never cleared.
 */
package com.dokar.sheets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral, imported from the runtime's
 * internal package, are internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android/AndroidProjects/compose-bottom-sheet/sheets/src/main/java/com/dokar/sheets/BottomSheetDefaults.kt")
object `LiveLiterals$BottomSheetDefaultsKt` {
    /**
     * Default for the collapseOnBackPress parameter of dialogSheetBehaviors. It is returned as is
     * while live literals are off, and it only seeds the State on the first enabled read; after
     * that, changes to this var are not seen while the flag stays on.
     */
    private var `Boolean$param_collapseOnBackPress$fun_dialogSheetBehaviors$class_BottomSheetDefaults`: Boolean =
        true
    /**
     * Holds the State created by liveLiteral. It is null until the getter first runs with live
     * literals enabled, then it is reused on every later enabled read.
     */
    private var `State$Boolean$param_collapseOnBackPress$fun_dialogSheetBehaviors$class_BottomSheetDefaults`: State<Boolean>? =
        null

    /**
     * The key here is the same string passed to liveLiteral below. Keep the two identical so the
     * annotated entry and the runtime State name the same literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-collapseOnBackPress\$fun-dialogSheetBehaviors\$class-BottomSheetDefaults",
        offset = 645
    )
    /**
     * With live literals enabled, the first call finds the cache null, calls liveLiteral with the
     * key and true, stores the State and returns its value, true. Later calls skip liveLiteral and
     * read the cached State, so a value changed through that State is returned instead of true.
     */
    fun `Boolean$param_collapseOnBackPress$fun_dialogSheetBehaviors$class_BottomSheetDefaults`(): Boolean {
        // The flag is checked on every call. If it reads false after a State was cached, the plain
        // default is returned and the cached State is ignored.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_collapseOnBackPress$fun_dialogSheetBehaviors$class_BottomSheetDefaults`
        } else {
            // Lazily create and cache the live literal state
            val state = `State$Boolean$param_collapseOnBackPress$fun_dialogSheetBehaviors$class_BottomSheetDefaults`
                ?: liveLiteral(
                    "Boolean\$param-collapseOnBackPress\$fun-dialogSheetBehaviors\$class-BottomSheetDefaults",
                    `Boolean$param_collapseOnBackPress$fun_dialogSheetBehaviors$class_BottomSheetDefaults`
                ).also {
                    // Storing the State here makes the elvis branch run only once per value.
                    // Without this assignment, liveLiteral would be called again on every read.
                    `State$Boolean$param_collapseOnBackPress$fun_dialogSheetBehaviors$class_BottomSheetDefaults` = it
                }
            // Reading State.value inside a composition records the read, so a later change to this
            // State schedules recomposition of the reader.
            state.value
        }
    }

    /**
     * Default for collapseOnClickOutside in dialogSheetBehaviors is true. It follows the same
     * three-member pattern as the value above, with its own key and its own cache.
     */
    private var `Boolean$param_collapseOnClickOutside$fun_dialogSheetBehaviors$class_BottomSheetDefaults`: Boolean =
        true
    private var `State$Boolean$param_collapseOnClickOutside$fun_dialogSheetBehaviors$class_BottomSheetDefaults`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-collapseOnClickOutside\$fun-dialogSheetBehaviors\$class-BottomSheetDefaults",
        offset = 693
    )
    fun `Boolean$param_collapseOnClickOutside$fun_dialogSheetBehaviors$class_BottomSheetDefaults`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_collapseOnClickOutside$fun_dialogSheetBehaviors$class_BottomSheetDefaults`
        } else {
            val state = `State$Boolean$param_collapseOnClickOutside$fun_dialogSheetBehaviors$class_BottomSheetDefaults`
                ?: liveLiteral(
                    "Boolean\$param-collapseOnClickOutside\$fun-dialogSheetBehaviors\$class-BottomSheetDefaults",
                    `Boolean$param_collapseOnClickOutside$fun_dialogSheetBehaviors$class_BottomSheetDefaults`
                ).also {
                    `State$Boolean$param_collapseOnClickOutside$fun_dialogSheetBehaviors$class_BottomSheetDefaults` = it
                }
            state.value
        }
    }

    /**
     * Default for fitsSystemWindows in dialogSheetBehaviors is true, while the matching
     * sheetBehavior default below is false. Each has its own key, so changing one does not affect
     * the other.
     */
    private var `Boolean$param_fitsSystemWindows$fun_dialogSheetBehaviors$class_BottomSheetDefaults`: Boolean =
        true
    private var `State$Boolean$param_fitsSystemWindows$fun_dialogSheetBehaviors$class_BottomSheetDefaults`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-fitsSystemWindows\$fun-dialogSheetBehaviors\$class-BottomSheetDefaults",
        offset = 736
    )
    fun `Boolean$param_fitsSystemWindows$fun_dialogSheetBehaviors$class_BottomSheetDefaults`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_fitsSystemWindows$fun_dialogSheetBehaviors$class_BottomSheetDefaults`
        } else {
            val state = `State$Boolean$param_fitsSystemWindows$fun_dialogSheetBehaviors$class_BottomSheetDefaults`
                ?: liveLiteral(
                    "Boolean\$param-fitsSystemWindows\$fun-dialogSheetBehaviors\$class-BottomSheetDefaults",
                    `Boolean$param_fitsSystemWindows$fun_dialogSheetBehaviors$class_BottomSheetDefaults`
                ).also {
                    `State$Boolean$param_fitsSystemWindows$fun_dialogSheetBehaviors$class_BottomSheetDefaults` = it
                }
            state.value
        }
    }

    /**
     * lightStatusBar is the only dialogSheetBehaviors default here that starts as false.
     */
    private var `Boolean$param_lightStatusBar$fun_dialogSheetBehaviors$class_BottomSheetDefaults`: Boolean =
        false
    private var `State$Boolean$param_lightStatusBar$fun_dialogSheetBehaviors$class_BottomSheetDefaults`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-lightStatusBar\$fun-dialogSheetBehaviors\$class-BottomSheetDefaults",
        offset = 947
    )
    fun `Boolean$param_lightStatusBar$fun_dialogSheetBehaviors$class_BottomSheetDefaults`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_lightStatusBar$fun_dialogSheetBehaviors$class_BottomSheetDefaults`
        } else {
            val state = `State$Boolean$param_lightStatusBar$fun_dialogSheetBehaviors$class_BottomSheetDefaults`
                ?: liveLiteral(
                    "Boolean\$param-lightStatusBar\$fun-dialogSheetBehaviors\$class-BottomSheetDefaults",
                    `Boolean$param_lightStatusBar$fun_dialogSheetBehaviors$class_BottomSheetDefaults`
                ).also {
                    `State$Boolean$param_lightStatusBar$fun_dialogSheetBehaviors$class_BottomSheetDefaults` = it
                }
            state.value
        }
    }

    /**
     * The sheetBehavior keys differ from the dialog ones only in the function part. As a result,
     * the same parameter name in the two functions maps to separate States.
     */
    private var `Boolean$param_collapseOnBackPress$fun_sheetBehavior$class_BottomSheetDefaults`: Boolean =
        true
    private var `State$Boolean$param_collapseOnBackPress$fun_sheetBehavior$class_BottomSheetDefaults`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-collapseOnBackPress\$fun-sheetBehavior\$class-BottomSheetDefaults",
        offset = 1801
    )
    fun `Boolean$param_collapseOnBackPress$fun_sheetBehavior$class_BottomSheetDefaults`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_collapseOnBackPress$fun_sheetBehavior$class_BottomSheetDefaults`
        } else {
            val state = `State$Boolean$param_collapseOnBackPress$fun_sheetBehavior$class_BottomSheetDefaults`
                ?: liveLiteral(
                    "Boolean\$param-collapseOnBackPress\$fun-sheetBehavior\$class-BottomSheetDefaults",
                    `Boolean$param_collapseOnBackPress$fun_sheetBehavior$class_BottomSheetDefaults`
                ).also {
                    `State$Boolean$param_collapseOnBackPress$fun_sheetBehavior$class_BottomSheetDefaults` = it
                }
            state.value
        }
    }

    /**
     * Default for collapseOnClickOutside in sheetBehavior is true, the same as its dialog
     * counterpart, but it is cached in its own State field.
     */
    private var `Boolean$param_collapseOnClickOutside$fun_sheetBehavior$class_BottomSheetDefaults`: Boolean =
        true
    private var `State$Boolean$param_collapseOnClickOutside$fun_sheetBehavior$class_BottomSheetDefaults`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-collapseOnClickOutside\$fun-sheetBehavior\$class-BottomSheetDefaults",
        offset = 1849
    )
    fun `Boolean$param_collapseOnClickOutside$fun_sheetBehavior$class_BottomSheetDefaults`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_collapseOnClickOutside$fun_sheetBehavior$class_BottomSheetDefaults`
        } else {
            val state = `State$Boolean$param_collapseOnClickOutside$fun_sheetBehavior$class_BottomSheetDefaults`
                ?: liveLiteral(
                    "Boolean\$param-collapseOnClickOutside\$fun-sheetBehavior\$class-BottomSheetDefaults",
                    `Boolean$param_collapseOnClickOutside$fun_sheetBehavior$class_BottomSheetDefaults`
                ).also {
                    `State$Boolean$param_collapseOnClickOutside$fun_sheetBehavior$class_BottomSheetDefaults` = it
                }
            state.value
        }
    }

    /**
     * This default is false, unlike its dialogSheetBehaviors counterpart above, which is true.
     */
    private var `Boolean$param_fitsSystemWindows$fun_sheetBehavior$class_BottomSheetDefaults`: Boolean =
        false
    private var `State$Boolean$param_fitsSystemWindows$fun_sheetBehavior$class_BottomSheetDefaults`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-fitsSystemWindows\$fun-sheetBehavior\$class-BottomSheetDefaults",
        offset = 1892
    )
    fun `Boolean$param_fitsSystemWindows$fun_sheetBehavior$class_BottomSheetDefaults`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_fitsSystemWindows$fun_sheetBehavior$class_BottomSheetDefaults`
        } else {
            val state = `State$Boolean$param_fitsSystemWindows$fun_sheetBehavior$class_BottomSheetDefaults`
                ?: liveLiteral(
                    "Boolean\$param-fitsSystemWindows\$fun-sheetBehavior\$class-BottomSheetDefaults",
                    `Boolean$param_fitsSystemWindows$fun_sheetBehavior$class_BottomSheetDefaults`
                ).also {
                    `State$Boolean$param_fitsSystemWindows$fun_sheetBehavior$class_BottomSheetDefaults` = it
                }
            state.value
        }
    }

    /**
     * Int default of 0, whose key names only the class and no parameter or function.
     */
    private var `Int$class_BottomSheetDefaults`: Int = 0
    private var `State$Int$class_BottomSheetDefaults`: State<Int>? = null

    /**
     * The getter follows the same pattern with State<Int>. The first enabled read seeds
     * liveLiteral with 0 and caches the result.
     */
    @LiveLiteralInfo(key = "Int\$class-BottomSheetDefaults", offset = -1)
    fun `Int$class_BottomSheetDefaults`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_BottomSheetDefaults`
        } else {
            val state = `State$Int$class_BottomSheetDefaults`
                ?: liveLiteral("Int\$class-BottomSheetDefaults", `Int$class_BottomSheetDefaults`).also {
                    `State$Int$class_BottomSheetDefaults` = it
                }
            // Returns the cached State's current value. Reads keep going through this one State
            // for the life of the object while the flag stays on.
            state.value
        }
    }
}
