/*
 * Holds the hard-coded literals of BottomSheet.kt, namely peek fractions, corner sizes, alpha
 * bounds, dp offsets, animation targets and when conditions, each behind a zero-argument accessor
 * so its value can be changed while the app runs. Every accessor follows one path: if
 * isLiveLiteralsEnabled is false it returns its underscore default field; otherwise it gets a
 * State from liveLiteral under a string key, caches it in its nullable State field, and returns
 * State.value. Each literal therefore owns three members: the accessor, the State cache and the
 * default field. The key string passed to liveLiteral must equal the key in that accessor's
 * @LiveLiteralInfo annotation. The only shared state is these private fields of the singleton
 * object.
 */
package com.dokar.sheets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BottomSheet.kt; each one is backed by a runtime State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android/AndroidProjects/compose-bottom-sheet/sheets/src/main/java/com/dokar/sheets/BottomSheet.kt")
object `LiveLiterals$BottomSheetKt` {
    /**
     * Supplies the peekHeight fraction argument for BottomSheet, 0.5f by default. The key reads
     * from the innermost use outward: first the literal's type, then argument 0 of a fraction
     * call, then the peekHeight parameter, then the enclosing BottomSheet function. Every other
     * key in this object is built the same way, so the key alone tells where in BottomSheet.kt a
     * literal sits.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fraction\$param-peekHeight\$fun-BottomSheet", offset = 3164)
    fun `Float$arg_0$call_fraction$param_peekHeight$fun_BottomSheet`(): Float {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            // This branch ignores any State already cached. If live literals are switched off
            // after a value was pushed, callers get 0.5f again rather than the last pushed value,
            // and the cached State is left in place.
            return `_Float$arg_0$call_fraction$param_peekHeight$fun_BottomSheet`
        }
        // The cached State is copied into a local because a mutable property can't be smart-cast
        // after a null check; the local carries the non-null type through to the return.
        var state = `State$Float$arg_0$call_fraction$param_peekHeight$fun_BottomSheet`
        // The State is null only before the first read with live literals on. After that the
        // cached one is reused, so liveLiteral runs once per literal.
        if (state == null) {
            // liveLiteral registers a State under this key, seeded with the default field. The
            // string must stay identical to the key in @LiveLiteralInfo. If they differ, a value
            // pushed for the annotated key goes to another State and this literal stops updating.
            state = liveLiteral(
                "Float\$arg-0\$call-fraction\$param-peekHeight\$fun-BottomSheet",
                `_Float$arg_0$call_fraction$param_peekHeight$fun_BottomSheet`
            )
            // The State is stored before returning so that the next read skips liveLiteral and
            // sees the same State.
            `State$Float$arg_0$call_fraction$param_peekHeight$fun_BottomSheet` = state
        }
        // Reading through State.value means a composition that read this literal is recomposed
        // when the value behind the key changes.
        return state.value
    }

    /**
     * This is the dp size of the bottomStart corner in BottomSheet's shape. The default 0 leaves
     * that corner square.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$val-tmp1_bottomStart\$param-shape\$fun-BottomSheet", offset = 3257)
    fun `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$val_tmp1_bottomStart$param_shape$fun_BottomSheet`(): Int {
        // The flag is tested on every call, not once. The same accessor can return the default on
        // one call and the live value on the next if the flag changes in between.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this yields 0, so CornerSize receives 0.dp for the bottomStart
            // corner.
            return `_Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp1_bottomStart$param_shape$fun_BottomSheet`
        }
        // The field name shortens the key's $$$this to _this and turns its hyphens into
        // underscores. When matching a State or default field to an annotation, compare against
        // the key string, not the field name.
        var state = `State$Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp1_bottomStart$param_shape$fun_BottomSheet`
        if (state == null) {
            // The seed here is 0. A value pushed later under the key replaces what State.value
            // returns: for example, 12 becomes CornerSize(12.dp), which is 24 px at density 2.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$val-tmp1_bottomStart\$param-shape\$fun-BottomSheet",
                `_Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp1_bottomStart$param_shape$fun_BottomSheet`
            )
            `State$Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp1_bottomStart$param_shape$fun_BottomSheet` = state
        }
        // The value is returned as an Int of dp units; the .dp conversion happens at the call site
        // named in the key, not in this object.
        return state.value
    }

    /**
     * This is the dp size of the bottomEnd corner in BottomSheet's shape, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$val-tmp2_bottomEnd\$param-shape\$fun-BottomSheet", offset = 3295)
    fun `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$val_tmp2_bottomEnd$param_shape$fun_BottomSheet`(): Int {
        // This corner has its own key and State, separate from bottomStart. An edit to one corner
        // leaves the other at 0.
        if (!isLiveLiteralsEnabled) {
            return `_Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp2_bottomEnd$param_shape$fun_BottomSheet`
        }
        var state = `State$Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp2_bottomEnd$param_shape$fun_BottomSheet`
        if (state == null) {
            // Example: pushing 8 under this key gives only the bottomEnd corner an 8 dp size, 16
            // px at density 2, while bottomStart stays square.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$val-tmp2_bottomEnd\$param-shape\$fun-BottomSheet",
                `_Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp2_bottomEnd$param_shape$fun_BottomSheet`
            )
            `State$Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp2_bottomEnd$param_shape$fun_BottomSheet` = state
        }
        // Like every accessor here, this read is a snapshot State read, so a composable that reads
        // it observes later changes to the same key.
        return state.value
    }

    /**
     * This is the value contentHeight is reset to in onDispose of a DisposableEffect in
     * BottomSheet, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-contentHeight\$\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-BottomSheet", offset = 5979)
    fun `Int$arg_0$call_$set_contentHeight$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BottomSheet`(): Int {
        // Its key places the literal as argument 0 of a contentHeight setter inside an onDispose
        // block. It is therefore read when that block runs, and a live edit shows at the next
        // disposal rather than in the current composition.
        if (!isLiveLiteralsEnabled) {
            return `_Int$arg_0$call_$set_contentHeight$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BottomSheet`
        }
        var state = `State$Int$arg_0$call_$set_contentHeight$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BottomSheet`
        if (state == null) {
            // BottomSheetLayout has its own contentHeight reset under a different key ending in
            // fun-BottomSheetLayout. The two resets can hold different values once either is
            // edited.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-contentHeight\$\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-BottomSheet",
                `_Int$arg_0$call_$set_contentHeight$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BottomSheet`
            )
            `State$Int$arg_0$call_$set_contentHeight$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BottomSheet` = state
        }
        // Returns 0 unless a different Int has been pushed under this key.
        return state.value
    }

    /**
     * This is the peekHeight fraction default for BottomSheetLayout, 0.5f, kept under its own key
     * apart from the one in BottomSheet.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fraction\$param-peekHeight\$fun-BottomSheetLayout", offset = 6217)
    fun `Float$arg_0$call_fraction$param_peekHeight$fun_BottomSheetLayout`(): Float {
        // The default is the same 0.5f as BottomSheet's peekHeight fraction. Because the key
        // differs in its final fun- segment, editing one leaves the other unchanged.
        if (!isLiveLiteralsEnabled) {
            return `_Float$arg_0$call_fraction$param_peekHeight$fun_BottomSheetLayout`
        }
        var state = `State$Float$arg_0$call_fraction$param_peekHeight$fun_BottomSheetLayout`
        if (state == null) {
            // The key differs from BottomSheet's peekHeight key only in its final segment. Copying
            // one when editing the other would make both accessors share one State.
            state = liveLiteral(
                "Float\$arg-0\$call-fraction\$param-peekHeight\$fun-BottomSheetLayout",
                `_Float$arg_0$call_fraction$param_peekHeight$fun_BottomSheetLayout`
            )
            `State$Float$arg_0$call_fraction$param_peekHeight$fun_BottomSheetLayout` = state
        }
        // A pushed value such as 0.75f is returned here as it stands; nothing in this accessor
        // limits it to a range.
        return state.value
    }

    /**
     * This is the dp size of the bottomStart corner in BottomSheetLayout's shape, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$val-tmp1_bottomStart\$param-shape\$fun-BottomSheetLayout", offset = 6310)
    fun `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$val_tmp1_bottomStart$param_shape$fun_BottomSheetLayout`(): Int {
        // BottomSheetLayout's bottomStart corner is independent of BottomSheet's bottomStart
        // corner, even though both default to 0 and their keys differ only in the trailing
        // function name.
        if (!isLiveLiteralsEnabled) {
            return `_Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp1_bottomStart$param_shape$fun_BottomSheetLayout`
        }
        var state = `State$Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp1_bottomStart$param_shape$fun_BottomSheetLayout`
        if (state == null) {
            // Seeds the State with 0, so the first live read returns the same square corner as the
            // flag-off path.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$val-tmp1_bottomStart\$param-shape\$fun-BottomSheetLayout",
                `_Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp1_bottomStart$param_shape$fun_BottomSheetLayout`
            )
            `State$Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp1_bottomStart$param_shape$fun_BottomSheetLayout` = state
        }
        return state.value
    }

    /**
     * This is the dp size of the bottomEnd corner in BottomSheetLayout's shape, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$val-tmp2_bottomEnd\$param-shape\$fun-BottomSheetLayout", offset = 6348)
    fun `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$val_tmp2_bottomEnd$param_shape$fun_BottomSheetLayout`(): Int {
        // As with the bottomStart accessor just above, the flag-off path returns 0 and the corner
        // stays square.
        if (!isLiveLiteralsEnabled) {
            return `_Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp2_bottomEnd$param_shape$fun_BottomSheetLayout`
        }
        var state = `State$Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp2_bottomEnd$param_shape$fun_BottomSheetLayout`
        if (state == null) {
            // This key ends in bottomEnd and fun-BottomSheetLayout. Swapping it with the
            // bottomStart key of the same function would move edits to the opposite corner.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$val-tmp2_bottomEnd\$param-shape\$fun-BottomSheetLayout",
                `_Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp2_bottomEnd$param_shape$fun_BottomSheetLayout`
            )
            `State$Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp2_bottomEnd$param_shape$fun_BottomSheetLayout` = state
        }
        return state.value
    }

    /**
     * This literal is the first argument of max, and that max is the second argument of the min
     * that yields dimAlpha. With 0f, the inner max turns -0.2f into 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-max\$arg-1\$call-min\$val-dimAlpha\$fun-BottomSheetLayout", offset = 6908)
    fun `Float$arg_0$call_max$arg_1$call_min$val_dimAlpha$fun_BottomSheetLayout`(): Float {
        // The result is the first argument of max, and that max is the second argument of a min:
        // min(a, max(literal, b)). Worked example: b = 0.4f gives max(0f, 0.4f) = 0.4f, then
        // min(a, 0.4f). If the literal is raised live to 0.3f, any b below 0.3f counts as 0.3f.
        if (!isLiveLiteralsEnabled) {
            return `_Float$arg_0$call_max$arg_1$call_min$val_dimAlpha$fun_BottomSheetLayout`
        }
        var state = `State$Float$arg_0$call_max$arg_1$call_min$val_dimAlpha$fun_BottomSheetLayout`
        if (state == null) {
            // The seed is 0f, the floor that keeps a negative b from reaching the min.
            state = liveLiteral(
                "Float\$arg-0\$call-max\$arg-1\$call-min\$val-dimAlpha\$fun-BottomSheetLayout",
                `_Float$arg_0$call_max$arg_1$call_min$val_dimAlpha$fun_BottomSheetLayout`
            )
            `State$Float$arg_0$call_max$arg_1$call_min$val_dimAlpha$fun_BottomSheetLayout` = state
        }
        // Returns a Float. A negative pushed value, for example -0.5f, would let negative b values
        // through the max down to -0.5f.
        return state.value
    }

    /**
     * This is the dp value of initialOffsetY, converted to px inside remember. The default of 180
     * becomes 360f px at density 2. Because it sits in remember, a live change shows only once
     * that remember recomputes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-remember\$val-initialOffsetY\$fun-BottomSheetLayout", offset = 7023)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_remember$val_initialOffsetY$fun_BottomSheetLayout`(): Int {
        // The default is an Int of dp units; only the toPx call named in the key turns it into
        // Float pixels. At density 3, 180 dp becomes 540f px.
        if (!isLiveLiteralsEnabled) {
            return `_Int$_this$call_$get_dp$_$_this$call_toPx$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_remember$val_initialOffsetY$fun_BottomSheetLayout`
        }
        var state = `State$Int$_this$call_$get_dp$_$_this$call_toPx$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_remember$val_initialOffsetY$fun_BottomSheetLayout`
        if (state == null) {
            // This registers the key the first time the accessor is read with live literals on.
            // Because the caller sits inside remember, that first read happens only when the
            // remembered value is first computed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-remember\$val-initialOffsetY\$fun-BottomSheetLayout",
                `_Int$_this$call_$get_dp$_$_this$call_toPx$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_remember$val_initialOffsetY$fun_BottomSheetLayout`
            )
            `State$Int$_this$call_$get_dp$_$_this$call_toPx$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_remember$val_initialOffsetY$fun_BottomSheetLayout` = state
        }
        return state.value
    }

    /**
     * This is the starting value of the contentAlpha Animatable created inside remember, 0f by
     * default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-1\$call-remember\$val-contentAlpha\$fun-BottomSheetLayout", offset = 7094)
    fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_1$call_remember$val_contentAlpha$fun_BottomSheetLayout`(): Float {
        // The Animatable built inside remember starts from this value, 0f by default. The literal
        // is read only when remember computes, so a later edit reaches only a newly remembered
        // Animatable, not one already created.
        if (!isLiveLiteralsEnabled) {
            return `_Float$arg_0$call_Animatable$fun_$anonymous$$arg_1$call_remember$val_contentAlpha$fun_BottomSheetLayout`
        }
        var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_1$call_remember$val_contentAlpha$fun_BottomSheetLayout`
        if (state == null) {
            // The seed is 0f. It is the starting value only; later changes to the Animatable do
            // not feed back into this State.
            state = liveLiteral(
                "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-1\$call-remember\$val-contentAlpha\$fun-BottomSheetLayout",
                `_Float$arg_0$call_Animatable$fun_$anonymous$$arg_1$call_remember$val_contentAlpha$fun_BottomSheetLayout`
            )
            `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_1$call_remember$val_contentAlpha$fun_BottomSheetLayout` = state
        }
        return state.value
    }

    /**
     * This is the snapTo target used inside collect within a LaunchedEffect, 0f by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-snapTo\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BottomSheetLayout", offset = 7419)
    fun `Float$arg_0$call_snapTo$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BottomSheetLayout`(): Float {
        // Each call returns the State's current value. A collect block that reads it once per
        // emission therefore picks up an edit at its next emission.
        if (!isLiveLiteralsEnabled) {
            return `_Float$arg_0$call_snapTo$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BottomSheetLayout`
        }
        var state = `State$Float$arg_0$call_snapTo$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BottomSheetLayout`
        if (state == null) {
            // The key places this literal as argument 0 of snapTo inside a collect lambda, which
            // runs inside a LaunchedEffect in BottomSheetLayout.
            state = liveLiteral(
                "Float\$arg-0\$call-snapTo\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BottomSheetLayout",
                `_Float$arg_0$call_snapTo$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BottomSheetLayout`
            )
            `State$Float$arg_0$call_snapTo$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BottomSheetLayout` = state
        }
        // Returns 0f unless a different Float has been pushed under the key.
        return state.value
    }

    /**
     * This is the value visible is set to in onDispose of a DisposableEffect, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-BottomSheetLayout", offset = 7522)
    fun `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BottomSheetLayout`(): Boolean {
        // Boolean literals use the same State pattern as numbers. Pushing true under this key
        // would make the onDispose block set visible to true instead of false.
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BottomSheetLayout`
        }
        var state = `State$Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BottomSheetLayout`
        if (state == null) {
            // The seed is false, so a first live read matches the flag-off result until a value is
            // pushed.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-visible\$\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-BottomSheetLayout",
                `_Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BottomSheetLayout`
            )
            `State$Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BottomSheetLayout` = state
        }
        return state.value
    }

    /**
     * This is the value contentHeight is reset to in onDispose of a DisposableEffect in
     * BottomSheetLayout, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-contentHeight\$\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-BottomSheetLayout", offset = 7562)
    fun `Int$arg_0$call_$set_contentHeight$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BottomSheetLayout`(): Int {
        // This is the BottomSheetLayout counterpart of the contentHeight reset in BottomSheet,
        // under its own key. As before, it is read when the onDispose block runs.
        if (!isLiveLiteralsEnabled) {
            return `_Int$arg_0$call_$set_contentHeight$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BottomSheetLayout`
        }
        var state = `State$Int$arg_0$call_$set_contentHeight$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BottomSheetLayout`
        if (state == null) {
            // The seed is 0, the same as the BottomSheet reset, but the two States are separate.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-contentHeight\$\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-BottomSheetLayout",
                `_Int$arg_0$call_$set_contentHeight$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BottomSheetLayout`
            )
            `State$Int$arg_0$call_$set_contentHeight$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BottomSheetLayout` = state
        }
        return state.value
    }

    /**
     * This is the lower bound of the coerceIn applied to the alpha passed to Box. With the upper
     * bound below it, the range is 0f..1f, so -0.1f becomes 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-alpha\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout", offset = 8899)
    fun `Float$arg_0$call_coerceIn$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`(): Float {
        // Worked example: with bounds 0f and 1f, an alpha of 0.45f passes unchanged. If this lower
        // bound is edited to 0.2f, an alpha of 0.1f is raised to 0.2f.
        if (!isLiveLiteralsEnabled) {
            return `_Float$arg_0$call_coerceIn$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        }
        var state = `State$Float$arg_0$call_coerceIn$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        if (state == null) {
            // The seed is 0f. Together with the upper bound accessor it forms the coerceIn range.
            state = liveLiteral(
                "Float\$arg-0\$call-coerceIn\$arg-0\$call-alpha\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout",
                `_Float$arg_0$call_coerceIn$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
            )
            `State$Float$arg_0$call_coerceIn$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout` = state
        }
        // This value and the upper bound's value are read by separate calls. Each returns whatever
        // its own key currently holds.
        return state.value
    }

    /**
     * This is the upper bound of that coerceIn; 1.3f becomes 1f. It must stay at or above the
     * lower bound, or coerceIn throws.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-alpha\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout", offset = 8903)
    fun `Float$arg_1$call_coerceIn$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`(): Float {
        // Editing this bound to 0.8f would clamp an alpha of 0.95f to 0.8f, while 0.5f would pass
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            return `_Float$arg_1$call_coerceIn$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        }
        var state = `State$Float$arg_1$call_coerceIn$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        if (state == null) {
            // The seed is 1f, the upper end of the default range.
            state = liveLiteral(
                "Float\$arg-1\$call-coerceIn\$arg-0\$call-alpha\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout",
                `_Float$arg_1$call_coerceIn$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
            )
            `State$Float$arg_1$call_coerceIn$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout` = state
        }
        return state.value
    }

    /**
     * This is the right-hand side of a less-than comparison that decides an if inside the nested
     * Box lambda, 0f by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout", offset = 8952)
    fun `Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`(): Float {
        // The comparison is strict. A left side of exactly 0f is not less than 0f and does not
        // take the if path, while -0.01f does. Raising the literal to 10f would make a left side
        // of 5f take that path.
        if (!isLiveLiteralsEnabled) {
            return `_Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        }
        var state = `State$Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        if (state == null) {
            // The key marks this literal as argument 1 of a less comparison, the right-hand side,
            // inside the condition of an if in the inner Box lambda.
            state = liveLiteral(
                "Float\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout",
                `_Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
            )
            `State$Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout` = state
        }
        // Because the condition calls this accessor, the if is decided on the current value each
        // time the condition is evaluated.
        return state.value
    }

    /**
     * This is the dp height of the Spacer drawn in an if branch of the nested Box lambda, 36 by
     * default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout", offset = 9279)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`(): Int {
        // 36 dp is 72 px at density 2 and 108 px at density 3. The literal sits inside an if
        // branch, so it is read only when that branch runs.
        if (!isLiveLiteralsEnabled) {
            return `_Int$_this$call_$get_dp$arg_0$call_height$_this$call_align$_this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        }
        var state = `State$Int$_this$call_$get_dp$arg_0$call_height$_this$call_align$_this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        if (state == null) {
            // The key chains height, align and background before the Spacer. The literal is
            // argument 0 of the height call, converted with get-dp.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout",
                `_Int$_this$call_$get_dp$arg_0$call_height$_this$call_align$_this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
            )
            `State$Int$_this$call_$get_dp$arg_0$call_height$_this$call_align$_this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout` = state
        }
        // The value returned here is dp units as an Int; a pushed 48 gives a 48 dp Spacer.
        return state.value
    }

    /**
     * This is the divisor in the swipeToDismissDy update inside SheetContentLayout. Its key puts
     * the division as the first argument of a min whose second argument is 160.dp in px. At
     * density 2, an input of 300f gives min(100f, 320f) = 100f, and 1200f gives min(400f, 320f) =
     * 320f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-min\$arg-0\$call-\$set-swipeToDismissDy\$\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout", offset = 9760)
    fun `Float$arg_0$call_div$arg_0$call_min$arg_0$call_$set_swipeToDismissDy$$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`(): Float {
        // Float division by 0f does not throw; a positive left side gives Infinity. A negative
        // divisor flips the sign: for example, 300f / -3f = -100f, which is below any positive
        // cap.
        if (!isLiveLiteralsEnabled) {
            return `_Float$arg_0$call_div$arg_0$call_min$arg_0$call_$set_swipeToDismissDy$$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        }
        var state = `State$Float$arg_0$call_div$arg_0$call_min$arg_0$call_$set_swipeToDismissDy$$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        if (state == null) {
            // The seed is the default divisor, so the first live read divides by the same value as
            // the flag-off path.
            state = liveLiteral(
                "Float\$arg-0\$call-div\$arg-0\$call-min\$arg-0\$call-\$set-swipeToDismissDy\$\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout",
                `_Float$arg_0$call_div$arg_0$call_min$arg_0$call_$set_swipeToDismissDy$$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
            )
            `State$Float$arg_0$call_div$arg_0$call_min$arg_0$call_$set_swipeToDismissDy$$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout` = state
        }
        // The result only becomes swipeToDismissDy after the min with the cap accessor below, so a
        // larger divisor lowers the value before capping.
        return state.value
    }

    /**
     * This is the 160 dp cap that is the second argument of the min in swipeToDismissDy, converted
     * with toPx. At density 2 it is 320f px.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$arg-1\$call-min\$arg-0\$call-\$set-swipeToDismissDy\$\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout", offset = 9804)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$arg_1$call_min$arg_0$call_$set_swipeToDismissDy$$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`(): Int {
        // The cap depends on density. At density 3, 160 dp is 480f px, so 1200f / 3f = 400f passes
        // under it, while at density 2 the same input is capped to 320f.
        if (!isLiveLiteralsEnabled) {
            return `_Int$_this$call_$get_dp$_$_this$call_toPx$fun_$anonymous$$arg_1$call_with$arg_1$call_min$arg_0$call_$set_swipeToDismissDy$$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        }
        var state = `State$Int$_this$call_$get_dp$_$_this$call_toPx$fun_$anonymous$$arg_1$call_with$arg_1$call_min$arg_0$call_$set_swipeToDismissDy$$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        if (state == null) {
            // The key nests this literal in get-dp, then toPx inside a with block, then argument 1
            // of min.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$arg-1\$call-min\$arg-0\$call-\$set-swipeToDismissDy\$\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout",
                `_Int$_this$call_$get_dp$_$_this$call_toPx$fun_$anonymous$$arg_1$call_with$arg_1$call_min$arg_0$call_$set_swipeToDismissDy$$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
            )
            `State$Int$_this$call_$get_dp$_$_this$call_toPx$fun_$anonymous$$arg_1$call_with$arg_1$call_min$arg_0$call_$set_swipeToDismissDy$$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout` = state
        }
        // Returns dp units as an Int; the px conversion happens at the call site, so a pushed 200
        // gives 400f px at density 2.
        return state.value
    }

    /**
     * This literal is the condition of the first when branch in the SheetContentLayout lambda. Its
     * default is the constant true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout", offset = 10019)
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`(): Boolean {
        // With the default true this branch's condition holds. Editing it to false makes the when
        // go on to test the next branch, whose condition is the cond-1 literal.
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        }
        var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        if (state == null) {
            // Changing the value pushed under this key changes which when branch runs. The launch
            // blocks and their animateTo and snapTo targets differ between branches.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout",
                `_Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
            )
            `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout` = state
        }
        return state.value
    }

    /**
     * This is the value offsetY takes in the else path of its if inside the when branch, 0 by
     * default.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$val-offsetY\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout", offset = 10305)
    fun `Int$else$if$val_offsetY$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`(): Int {
        // This value is offsetY's result when the if's condition is false, 0 by default. Pushing
        // 20 would make that path yield 20.
        if (!isLiveLiteralsEnabled) {
            return `_Int$else$if$val_offsetY$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        }
        var state = `State$Int$else$if$val_offsetY$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        if (state == null) {
            // The key ties this literal to the else side of an if that initializes offsetY inside
            // the first when branch.
            state = liveLiteral(
                "Int\$else\$if\$val-offsetY\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout",
                `_Int$else$if$val_offsetY$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
            )
            `State$Int$else$if$val_offsetY$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout` = state
        }
        return state.value
    }

    /**
     * This is the animateTo target in the if path of the first when branch's launched block, 1f by
     * default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout", offset = 10861)
    fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`(): Float {
        // The first when branch has three targets, for the if, the else-if and the else paths.
        // They all default to 1f but have separate keys, so editing one, say to 0.5f, changes only
        // the path it sits in.
        if (!isLiveLiteralsEnabled) {
            return `_Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        }
        var state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        if (state == null) {
            // The key shows a launch inside a launch: argument 2 of the inner launch is the lambda
            // that calls animateTo with this target.
            state = liveLiteral(
                "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout",
                `_Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
            )
            `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout` = state
        }
        return state.value
    }

    /**
     * This is the animateTo target in the else-if path of the first when branch's launched block,
     * 1f by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout", offset = 11282)
    fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`(): Float {
        // This target belongs to the else-if path. It is read only when the first if's condition
        // is false and the else-if condition is true.
        if (!isLiveLiteralsEnabled) {
            return `_Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        }
        var state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        if (state == null) {
            // The seed is 1f, the same as the if path's target, under a key that differs in its
            // else segment.
            state = liveLiteral(
                "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout",
                `_Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
            )
            `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout` = state
        }
        return state.value
    }

    /**
     * This is the snapTo target in the else path of the first when branch's launch, 1f by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-snapTo\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout", offset = 11518)
    fun `Float$arg_0$call_snapTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`(): Float {
        // This target sits in the else path of the first when branch's outer launch, reached when
        // none of the if conditions in that lambda hold.
        if (!isLiveLiteralsEnabled) {
            return `_Float$arg_0$call_snapTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        }
        var state = `State$Float$arg_0$call_snapTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        if (state == null) {
            // The seed is 1f. This key has no inner launch segment, unlike the two animateTo keys
            // of the same branch.
            state = liveLiteral(
                "Float\$arg-0\$call-snapTo\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout",
                `_Float$arg_0$call_snapTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
            )
            `State$Float$arg_0$call_snapTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout` = state
        }
        return state.value
    }

    /**
     * This is the condition of the second when branch in the same lambda, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout", offset = 11698)
    fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`(): Boolean {
        // With the default true, this condition holds whenever control reaches it. Editing it to
        // false makes the when test the cond-2 condition next.
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        }
        var state = `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        if (state == null) {
            // The key differs from the first branch's condition only in cond-1, which marks the
            // second condition of the when.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout",
                `_Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
            )
            `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout` = state
        }
        return state.value
    }

    /**
     * This is the animateTo target in the if path inside the second when branch's launch, 1f by
     * default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout", offset = 12549)
    fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`(): Float {
        // Mirrors the first branch's if-path target, but its key contains branch-1. An edit here
        // leaves the first branch's animateTo target untouched.
        if (!isLiveLiteralsEnabled) {
            return `_Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        }
        var state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        if (state == null) {
            // The seed is 1f. The key path contains branch-1, which selects the second when
            // branch.
            state = liveLiteral(
                "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout",
                `_Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
            )
            `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout` = state
        }
        return state.value
    }

    /**
     * This is the snapTo target in the else-if path inside the second when branch's launch, 1f by
     * default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-snapTo\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout", offset = 12965)
    fun `Float$arg_0$call_snapTo$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`(): Float {
        // In the second branch the else-if path uses snapTo rather than animateTo, so its target
        // has its own key, 1f by default.
        if (!isLiveLiteralsEnabled) {
            return `_Float$arg_0$call_snapTo$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        }
        var state = `State$Float$arg_0$call_snapTo$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        if (state == null) {
            // The key places snapTo inside an inner launch on the else side of an if in the second
            // branch.
            state = liveLiteral(
                "Float\$arg-0\$call-snapTo\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout",
                `_Float$arg_0$call_snapTo$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
            )
            `State$Float$arg_0$call_snapTo$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout` = state
        }
        return state.value
    }

    /**
     * This is the snapTo target in the else path of the second when branch's launch, 1f by
     * default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-snapTo\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout", offset = 13199)
    fun `Float$arg_0$call_snapTo$else$if$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`(): Float {
        // This target is reached when neither the if nor the else-if condition of the second
        // branch holds. It defaults to 1f.
        if (!isLiveLiteralsEnabled) {
            return `_Float$arg_0$call_snapTo$else$if$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        }
        var state = `State$Float$arg_0$call_snapTo$else$if$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        if (state == null) {
            // Unlike the else-if snapTo key, this one has no inner launch segment, so the literal
            // sits directly in the outer launch lambda.
            state = liveLiteral(
                "Float\$arg-0\$call-snapTo\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout",
                `_Float$arg_0$call_snapTo$else$if$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
            )
            `State$Float$arg_0$call_snapTo$else$if$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout` = state
        }
        return state.value
    }

    /**
     * This is the condition of the third when branch in the same lambda, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout", offset = 13379)
    fun `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`(): Boolean {
        // With the default true, this third condition holds when control reaches it. Editing it to
        // false makes the when test its later branches, if any.
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        }
        var state = `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
        if (state == null) {
            // The key ends with the same lambda, Box and BottomSheetLayout path as the other two
            // conditions and differs only in cond-2.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-SheetContentLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BottomSheetLayout",
                `_Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`
            )
            `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout` = state
        }
        return state.value
    }

    /**
     * This is the default contentOffsetY in SheetContentLayout's lambda parameter, 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$param-contentOffsetY\$fun-SheetContentLayout", offset = 15265)
    fun `Int$fun_$anonymous$$param_contentOffsetY$fun_SheetContentLayout`(): Int {
        // The key has no arg, call or branch segments. The literal therefore belongs directly to
        // the contentOffsetY parameter of an anonymous function in SheetContentLayout, not to a
        // nested call.
        if (!isLiveLiteralsEnabled) {
            return `_Int$fun_$anonymous$$param_contentOffsetY$fun_SheetContentLayout`
        }
        var state = `State$Int$fun_$anonymous$$param_contentOffsetY$fun_SheetContentLayout`
        if (state == null) {
            // The seed is 0. A pushed Int replaces the value for every later read under this key.
            state = liveLiteral(
                "Int\$fun-\$anonymous\$\$param-contentOffsetY\$fun-SheetContentLayout",
                `_Int$fun_$anonymous$$param_contentOffsetY$fun_SheetContentLayout`
            )
            `State$Int$fun_$anonymous$$param_contentOffsetY$fun_SheetContentLayout` = state
        }
        return state.value
    }

    /**
     * This is the index passed to get before measure, giving the placeable. 0 selects the first
     * element.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-measure\$val-placeable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-SheetContentLayout", offset = 15451)
    fun `Int$arg_0$call_get$$this$call_measure$val_placeable$fun_$anonymous$$arg_2$call_Layout$fun_SheetContentLayout`(): Int {
        // A live edit to 1 would make the accessor return the second index, so the placeable would
        // come from the element after the first.
        if (!isLiveLiteralsEnabled) {
            return `_Int$arg_0$call_get$$this$call_measure$val_placeable$fun_$anonymous$$arg_2$call_Layout$fun_SheetContentLayout`
        }
        var state = `State$Int$arg_0$call_get$$this$call_measure$val_placeable$fun_$anonymous$$arg_2$call_Layout$fun_SheetContentLayout`
        if (state == null) {
            // The key places this literal as argument 0 of get, whose result is the receiver of
            // measure, which yields placeable.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-measure\$val-placeable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-SheetContentLayout",
                `_Int$arg_0$call_get$$this$call_measure$val_placeable$fun_$anonymous$$arg_2$call_Layout$fun_SheetContentLayout`
            )
            `State$Int$arg_0$call_get$$this$call_measure$val_placeable$fun_$anonymous$$arg_2$call_Layout$fun_SheetContentLayout` = state
        }
        return state.value
    }

    /**
     * This is the x argument of placeRelative in the layout block, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-SheetContentLayout", offset = 15823)
    fun `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_SheetContentLayout`(): Int {
        // placeRelative mirrors x in right-to-left layouts. With x = 0 the child sits at the start
        // edge, left in left-to-right and right in right-to-left. An edit to 16 would shift it 16
        // px toward the end edge.
        if (!isLiveLiteralsEnabled) {
            return `_Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_SheetContentLayout`
        }
        var state = `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_SheetContentLayout`
        if (state == null) {
            // The seed is 0. The value is an Int in pixels, as placeRelative takes it.
            state = liveLiteral(
                "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-SheetContentLayout",
                `_Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_SheetContentLayout`
            )
            `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_SheetContentLayout` = state
        }
        return state.value
    }

    /**
     * Each State field below stays null until its accessor is first read with live literals on.
     * Nothing in this object clears it afterwards.
     */
    private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: State<Boolean>? = null

    /**
     * Each State field is private, so only its own accessor reads or writes it. The generic type,
     * Boolean here, must match the accessor's return type because state.value is returned
     * directly.
     */
    private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BottomSheetLayout`: State<Boolean>? = null

    /**
     * This field and the BottomSheetLayout peekHeight field below hold separate States. An edit
     * under one key does not touch the other.
     */
    private var `State$Float$arg_0$call_fraction$param_peekHeight$fun_BottomSheet`: State<Float>? = null

    private var `State$Float$arg_0$call_fraction$param_peekHeight$fun_BottomSheetLayout`: State<Float>? = null

    private var `State$Float$arg_0$call_max$arg_1$call_min$val_dimAlpha$fun_BottomSheetLayout`: State<Float>? = null

    private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_1$call_remember$val_contentAlpha$fun_BottomSheetLayout`: State<Float>? = null

    private var `State$Float$arg_0$call_snapTo$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BottomSheetLayout`: State<Float>? = null

    private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: State<Float>? =
        null

    private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: State<Float>? =
        null

    private var `State$Float$arg_0$call_snapTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: State<Float>? = null

    private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: State<Float>? =
        null

    private var `State$Float$arg_0$call_snapTo$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: State<Float>? =
        null

    private var `State$Float$arg_0$call_snapTo$else$if$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: State<Float>? = null

    /**
     * This cache holds the swipeToDismissDy divisor's State. It pairs with the cap State, and
     * together they bound the swipe distance.
     */
    private var `State$Float$arg_0$call_div$arg_0$call_min$arg_0$call_$set_swipeToDismissDy$$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: State<Float>? =
        null

    private var `State$Float$arg_0$call_coerceIn$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: State<Float>? =
        null

    private var `State$Float$arg_1$call_coerceIn$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: State<Float>? =
        null

    private var `State$Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: State<Float>? =
        null

    private var `State$Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp1_bottomStart$param_shape$fun_BottomSheet`: State<Int>? =
        null

    /**
     * This caches the State for the 160 dp cap. It holds dp units, not pixels.
     */
    private var `State$Int$_this$call_$get_dp$_$_this$call_toPx$fun_$anonymous$$arg_1$call_with$arg_1$call_min$arg_0$call_$set_swipeToDismissDy$$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: State<Int>? =
        null

    private var `State$Int$else$if$val_offsetY$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: State<Int>? =
        null

    private var `State$Int$fun_$anonymous$$param_contentOffsetY$fun_SheetContentLayout`: State<Int>? = null

    private var `State$Int$arg_0$call_get$$this$call_measure$val_placeable$fun_$anonymous$$arg_2$call_Layout$fun_SheetContentLayout`: State<Int>? =
        null

    private var `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_SheetContentLayout`: State<Int>? =
        null

    private var `State$Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp2_bottomEnd$param_shape$fun_BottomSheet`: State<Int>? =
        null

    private var `State$Int$arg_0$call_$set_contentHeight$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BottomSheet`: State<Int>? =
        null

    private var `State$Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp1_bottomStart$param_shape$fun_BottomSheetLayout`: State<Int>? =
        null

    private var `State$Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp2_bottomEnd$param_shape$fun_BottomSheetLayout`: State<Int>? =
        null

    /**
     * This State feeds a value computed inside remember. Filling it does not by itself recompute
     * that remembered value.
     */
    private var `State$Int$_this$call_$get_dp$_$_this$call_toPx$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_remember$val_initialOffsetY$fun_BottomSheetLayout`: State<Int>? =
        null

    private var `State$Int$arg_0$call_$set_contentHeight$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BottomSheetLayout`: State<Int>? =
        null

    /**
     * This caches the Spacer height State, which is read only when the if branch holding the
     * Spacer runs.
     */
    private var `State$Int$_this$call_$get_dp$arg_0$call_height$_this$call_align$_this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: State<Int>? =
        null

    /**
     * Each underscore field below holds a literal's default value. It is returned directly while
     * live literals are off and seeds the State otherwise. These fields are only read in this
     * object.
     */
    private var `_Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: Boolean =
        true

    /**
     * The three when-condition defaults are all true. When live literals are off, the first when
     * branch's condition is the one that holds.
     */
    private var `_Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: Boolean =
        true

    private var `_Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: Boolean =
        true

    /**
     * false is what onDispose writes to visible when live literals are off.
     */
    private var `_Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BottomSheetLayout`: Boolean =
        false

    /**
     * 0.5f for BottomSheet; the BottomSheetLayout default that follows has the same value but is a
     * separate field.
     */
    private var `_Float$arg_0$call_fraction$param_peekHeight$fun_BottomSheet`: Float =
        0.5f

    private var `_Float$arg_0$call_fraction$param_peekHeight$fun_BottomSheetLayout`: Float =
        0.5f

    /**
     * 0f is the floor inside max for dimAlpha; for example, max(0f, -0.2f) = 0f.
     */
    private var `_Float$arg_0$call_max$arg_1$call_min$val_dimAlpha$fun_BottomSheetLayout`: Float =
        0f

    private var `_Float$arg_0$call_Animatable$fun_$anonymous$$arg_1$call_remember$val_contentAlpha$fun_BottomSheetLayout`: Float =
        0f

    /**
     * 0f is the snapTo target in the LaunchedEffect collect block.
     */
    private var `_Float$arg_0$call_snapTo$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BottomSheetLayout`: Float =
        0f

    /**
     * The animateTo and snapTo targets in the when branches default to 1f, each in its own field,
     * so one default can be changed without touching the others.
     */
    private var `_Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: Float =
        1f

    private var `_Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: Float =
        1f

    private var `_Float$arg_0$call_snapTo$else$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: Float =
        1f

    private var `_Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: Float =
        1f

    private var `_Float$arg_0$call_snapTo$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: Float =
        1f

    private var `_Float$arg_0$call_snapTo$else$if$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: Float =
        1f

    /**
     * 3f is the swipeToDismissDy divisor; for example, 90f / 3f = 30f before the min.
     */
    private var `_Float$arg_0$call_div$arg_0$call_min$arg_0$call_$set_swipeToDismissDy$$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: Float =
        3f

    /**
     * The coerceIn range defaults to 0f..1f from this field and the next one.
     */
    private var `_Float$arg_0$call_coerceIn$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: Float =
        0f

    private var `_Float$arg_1$call_coerceIn$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: Float =
        1f

    /**
     * 0f is the right-hand side of the strict less comparison, so a value of exactly 0f does not
     * satisfy it.
     */
    private var `_Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: Float =
        0f

    /**
     * Corner defaults of 0 leave the bottom corners square in both BottomSheet and
     * BottomSheetLayout.
     */
    private var `_Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp1_bottomStart$param_shape$fun_BottomSheet`: Int =
        0

    /**
     * 160 dp is the upper cap on swipeToDismissDy before conversion to px.
     */
    private var `_Int$_this$call_$get_dp$_$_this$call_toPx$fun_$anonymous$$arg_1$call_with$arg_1$call_min$arg_0$call_$set_swipeToDismissDy$$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: Int =
        160

    /**
     * 0 is offsetY's value on the else side of its if.
     */
    private var `_Int$else$if$val_offsetY$branch$when$fun_$anonymous$$arg_1$call_SheetContentLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: Int =
        0

    private var `_Int$fun_$anonymous$$param_contentOffsetY$fun_SheetContentLayout`: Int =
        0

    /**
     * 0 is the index passed to get, selecting the first element.
     */
    private var `_Int$arg_0$call_get$$this$call_measure$val_placeable$fun_$anonymous$$arg_2$call_Layout$fun_SheetContentLayout`: Int =
        0

    /**
     * 0 is the x passed to placeRelative, placing the child at the start edge.
     */
    private var `_Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_SheetContentLayout`: Int =
        0

    private var `_Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp2_bottomEnd$param_shape$fun_BottomSheet`: Int =
        0

    private var `_Int$arg_0$call_$set_contentHeight$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BottomSheet`: Int =
        0

    private var `_Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp1_bottomStart$param_shape$fun_BottomSheetLayout`: Int =
        0

    private var `_Int$_this$call_$get_dp$_arg_0$call_CornerSize$val_tmp2_bottomEnd$param_shape$fun_BottomSheetLayout`: Int =
        0

    /**
     * 180 dp is the initialOffsetY before conversion to px.
     */
    private var `_Int$_this$call_$get_dp$_$_this$call_toPx$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_remember$val_initialOffsetY$fun_BottomSheetLayout`: Int =
        180

    /**
     * 0 is the contentHeight reset value for BottomSheetLayout's onDispose, separate from
     * BottomSheet's field of the same value.
     */
    private var `_Int$arg_0$call_$set_contentHeight$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_BottomSheetLayout`: Int =
        0

    /**
     * 36 dp is the Spacer height.
     */
    private var `_Int$_this$call_$get_dp$arg_0$call_height$_this$call_align$_this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BottomSheetLayout`: Int =
        36
}
