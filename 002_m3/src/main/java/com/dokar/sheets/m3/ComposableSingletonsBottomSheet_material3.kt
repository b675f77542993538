/*
 * Four composable lambdas, each drawing BottomSheetDragHandle with its default arguments, held as
 * object fields so each is created once, when the object is first accessed.
 */
package com.dokar.sheets.m3

import androidx.compose.runtime.Composable

// Shared default drag handles used by the material3 bottom sheet overloads.
object `ComposableSingletons$BottomSheet_material3Kt` {
    /**
     * All four bodies are identical, so editing one changes only that field's handle.
     */
    internal val `lambda$1559762255`: @Composable () -> Unit = {
        BottomSheetDragHandle()
    }

    internal val `lambda$-1585300584`: @Composable () -> Unit = {
        BottomSheetDragHandle()
    }

    internal val `lambda$-907789491`: @Composable () -> Unit = {
        BottomSheetDragHandle()
    }

    internal val `lambda$-510057130`: @Composable () -> Unit = {
        BottomSheetDragHandle()
    }
}
