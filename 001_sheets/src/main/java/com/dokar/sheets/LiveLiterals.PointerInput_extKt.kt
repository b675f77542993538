/*
 * Serves one Boolean literal with a default of false. Its getter returns the fixed default when
 * live literals are off, and otherwise reads a Compose State that is created on first use and
 * cached in downChangeInLoop.
 */
package com.dokar.sheets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android/AndroidProjects/compose-bottom-sheet/sheets/src/main/java/com/dokar/sheets/PointerInput.ext.kt")
object `LiveLiterals$PointerInput_extKt` {
    /**
     * The property name and the annotation key differ only in using underscores where the key uses
     * hyphens, and the default false seeds the State.
     */
    private var `Boolean$arg_0$call_awaitFirstDown$val_downChange$body$loop$fun_$anonymous$$arg_0$call_awaitPointerEventScope$fun_$anonymous$$arg_0$call_forEachGesture$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_pointerInput$fun_detectPointerPositionChanges`: Boolean = false
    // state for Boolean$arg_0$call_awaitFirstDown$val_downChange$body$loop$fun_$anonymous$$arg_0$call_awaitPointerEventScope$fun_$anonymous$$arg_0$call_forEachGesture$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_pointerInput$fun_detectPointerPositionChanges
    private var downChangeInLoop: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-awaitFirstDown\$val-downChange\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-awaitPointerEventScope\$fun-\$anonymous\$\$arg-0\$call-forEachGesture\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-detectPointerPositionChanges", offset = 855)
    fun `Boolean$arg_0$call_awaitFirstDown$val_downChange$body$loop$fun_$anonymous$$arg_0$call_awaitPointerEventScope$fun_$anonymous$$arg_0$call_forEachGesture$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_pointerInput$fun_detectPointerPositionChanges`(): Boolean {
        // When live literals are disabled, the getter returns the default and downChangeInLoop
        // stays null, so no State is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_awaitFirstDown$val_downChange$body$loop$fun_$anonymous$$arg_0$call_awaitPointerEventScope$fun_$anonymous$$arg_0$call_forEachGesture$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_pointerInput$fun_detectPointerPositionChanges`
        }
        // On the first enabled call downChangeInLoop is null, so liveLiteral runs with the key and
        // false. Its State is stored, and false is returned unless the State has been updated.
        // Each later call just reads the stored State's value.
        return (downChangeInLoop ?: liveLiteral("Boolean\$arg-0\$call-awaitFirstDown\$val-downChange\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-awaitPointerEventScope\$fun-\$anonymous\$\$arg-0\$call-forEachGesture\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-detectPointerPositionChanges", `Boolean$arg_0$call_awaitFirstDown$val_downChange$body$loop$fun_$anonymous$$arg_0$call_awaitPointerEventScope$fun_$anonymous$$arg_0$call_forEachGesture$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_pointerInput$fun_detectPointerPositionChanges`).also { downChangeInLoop = it }).value
    }
}
