/*
 * Exposes each constant of BottomSheetState.kt as a zero-argument accessor, so each literal can be
 * swapped while the program runs. Every accessor pairs a private default field with a nullable
 * State cache. It checks isLiveLiteralsEnabled and returns the default while the flag is off.
 * Otherwise it fills the cache once through liveLiteral and returns the cached State's value. All
 * caches sit on one object, are shared by every caller and are never cleared, and call order among
 * accessors does not matter because each touches only its own pair of fields.
 */
package com.dokar.sheets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for the constants of BottomSheetState.kt. While live literals are
 * disabled each accessor returns its default value, otherwise the value is read from a
 * runtime [State] looked up by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "D:/Android/AndroidProjects/compose-bottom-sheet/sheets/src/main/java/com/dokar/sheets/BottomSheetState.kt"
)
/**
 * One shared instance holds every cache. The first enabled read of a key, from any
 * BottomSheetState, fills that key's State, and every later sheet reuses it, so no literal has a
 * per-sheet copy.
 */
object `LiveLiterals$BottomSheetStateKt` {
    /**
     * The key and offset identify this literal in BottomSheetState.kt. The offsets in this object
     * rise in the same order as the accessors.
     */
    @LiveLiteralInfo(
        key = "String${'$'}0${'$'}str${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-require${'$'}fun-rememberBottomSheetState",
        offset = 1284
    )
    /**
     * Text placed before the rejected value in the require message of rememberBottomSheetState.
     * The message reads prefix, then the value, then the suffix from the String$2 accessor.
     */
    fun `String$0$str$fun_$anonymous$$arg_1$call_require$fun_rememberBottomSheetState`(): String {
        // With live literals off, the plain default field is returned and no State is ever
        // created, so the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_1$call_require$fun_rememberBottomSheetState`
        }
        // The cache is copied into a local because a mutable property cannot be smart cast. Once
        // the local is non-null, state.value can be read without a null check.
        var state = illegalInitialValuePrefix
        // On the first read while enabled, the key is registered with the default as its starting
        // value. Later reads reuse the cached State and see any value pushed for that key.
        if (state == null) {
            state = liveLiteral(
                "String${'$'}0${'$'}str${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-require${'$'}fun-rememberBottomSheetState",
                `String$0$str$fun_$anonymous$$arg_1$call_require$fun_rememberBottomSheetState`
            )
            // The new State is cached in the field too. This call returns its value, and the next
            // call skips the lookup.
            illegalInitialValuePrefix = state
        }
        // Reading value of a Compose State inside composition subscribes the reader, so a changed
        // literal causes recomposition of code that read it.
        return state.value
    }

    /**
     * The suffix's key differs from the prefix's only in the String$2 index, and its offset 1321
     * lies 37 past 1284. The two halves of one message are therefore separate entries, and editing
     * one leaves the other as it was.
     */
    @LiveLiteralInfo(
        key = "String${'$'}2${'$'}str${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-require${'$'}fun-rememberBottomSheetState",
        offset = 1321
    )
    /**
     * Suffix of the same require message, listing Collapsed, Peek and Expanded as the accepted
     * values.
     */
    fun `String$2$str$fun_$anonymous$$arg_1$call_require$fun_rememberBottomSheetState`(): String {
        // As in the prefix accessor, a disabled read leaves illegalInitialValueSuffix null. If the
        // flag turns on later, the first enabled read still registers this key with the current
        // default.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$anonymous$$arg_1$call_require$fun_rememberBottomSheetState`
        }
        var state = illegalInitialValueSuffix
        if (state == null) {
            state = liveLiteral(
                "String${'$'}2${'$'}str${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-require${'$'}fun-rememberBottomSheetState",
                `String$2$str$fun_$anonymous$$arg_1$call_require$fun_rememberBottomSheetState`
            )
            illegalInitialValueSuffix = state
        }
        return state.value
    }

    /**
     * Key path, inner to outer: this Int is the right operand of ==, the == result is the receiver
     * of not, and not is the if condition in the dragProgress getter. With the default 0, a
     * compared value of 2 gives !(2 == 0) = true and takes the coerceIn branch.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-${'$'}get-dragProgress${'$'}\$get\$val-dragProgress\$class-BottomSheetState",
        offset = 2938
    )
    /**
     * The dragProgress getter compares against this Int with == and negates the result. With the
     * default 0, the coerceIn branch runs only when the compared value is not 0. Otherwise the
     * getter returns the else literal.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$get_dragProgress$$get$val_dragProgress$class_BottomSheetState`(): Int {
        // While disabled, the getter compares against the plain field holding 0, with no State
        // read and so no snapshot dependency on this literal.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$get_dragProgress$$get$val_dragProgress$class_BottomSheetState`
        }
        var state = dragProgressEqualsInt
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-${'$'}get-dragProgress${'$'}\$get\$val-dragProgress\$class-BottomSheetState",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$get_dragProgress$$get$val_dragProgress$class_BottomSheetState`
            )
            // This field is written only here, after liveLiteral returns, so it is either null or
            // the State for exactly this key.
            dragProgressEqualsInt = state
        }
        // The getter reads this on every call, so while enabled, anything that reads dragProgress
        // in composition also depends on this State.
        return state.value
    }

    /**
     * Both coerceIn bounds come from separate keys, arg-0 and arg-1 of one call, at offsets 3028
     * and 3032. If an edit makes the lower bound exceed the upper, Kotlin's coerceIn throws
     * IllegalArgumentException when the getter runs.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-coerceIn${'$'}branch${'$'}if${'$'}fun-${'$'}get-dragProgress${'$'}\$get\$val-dragProgress\$class-BottomSheetState",
        offset = 3028
    )
    /**
     * Lower bound of the coerceIn in dragProgress. With 0f, a raw result of -0.1 reads as 0f.
     */
    fun `Float$arg_0$call_coerceIn$branch$if$fun_$get_dragProgress$$get$val_dragProgress$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_coerceIn$branch$if$fun_$get_dragProgress$$get$val_dragProgress$class_BottomSheetState`
        }
        var state = dragProgressCoerceMin
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-coerceIn${'$'}branch${'$'}if${'$'}fun-${'$'}get-dragProgress${'$'}\$get\$val-dragProgress\$class-BottomSheetState",
                `Float$arg_0$call_coerceIn$branch$if$fun_$get_dragProgress$$get$val_dragProgress$class_BottomSheetState`
            )
            dragProgressCoerceMin = state
        }
        // Example: a raw value of 0.4 lies inside both bounds and is returned as 0.4.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float${'$'}arg-1${'$'}call-coerceIn${'$'}branch${'$'}if${'$'}fun-${'$'}get-dragProgress${'$'}\$get\$val-dragProgress\$class-BottomSheetState",
        offset = 3032
    )
    /**
     * Upper bound of the same coerceIn. With 1f, a raw result of 1.25 reads as 1f, so dragProgress
     * stays within 0f..1f.
     */
    fun `Float$arg_1$call_coerceIn$branch$if$fun_$get_dragProgress$$get$val_dragProgress$class_BottomSheetState`(): Float {
        // coerceIn keeps a value equal to a bound, so a raw 1f is returned as 1f and is not
        // reduced.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_coerceIn$branch$if$fun_$get_dragProgress$$get$val_dragProgress$class_BottomSheetState`
        }
        var state = dragProgressCoerceMax
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-1${'$'}call-coerceIn${'$'}branch${'$'}if${'$'}fun-${'$'}get-dragProgress${'$'}\$get\$val-dragProgress\$class-BottomSheetState",
                `Float$arg_1$call_coerceIn$branch$if$fun_$get_dragProgress$$get$val_dragProgress$class_BottomSheetState`
            )
            // Kept apart from dragProgressCoerceMin, so reading one bound while enabled does not
            // register the other.
            dragProgressCoerceMax = state
        }
        return state.value
    }

    /**
     * The else literal sits outside the coerceIn branch, so it is not clamped. Edited to 1.5f, the
     * getter would return 1.5f in the equal-to-0 case, while the branch case stays within its
     * bounds.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}else${'$'}if${'$'}fun-${'$'}get-dragProgress${'$'}\$get\$val-dragProgress\$class-BottomSheetState",
        offset = 3073
    )
    /**
     * Value dragProgress yields when the compared Int equals 0. With 0f, that case reads as no
     * progress.
     */
    fun `Float$else$if$fun_$get_dragProgress$$get$val_dragProgress$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$fun_$get_dragProgress$$get$val_dragProgress$class_BottomSheetState`
        }
        // dragProgressElse caches only this key. It is unrelated to updateDimAmountProgressElse,
        // even though both default to 0f.
        var state = dragProgressElse
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}else${'$'}if${'$'}fun-${'$'}get-dragProgress${'$'}\$get\$val-dragProgress\$class-BottomSheetState",
                `Float$else$if$fun_$get_dragProgress$$get$val_dragProgress$class_BottomSheetState`
            )
            dragProgressElse = state
        }
        return state.value
    }

    /**
     * Both setOffsetY overloads share a name, so their keys are told apart only by the -1 suffix
     * on the second. This key has no suffix and belongs to the first overload.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}param-updateDimAmount${'$'}fun-setOffsetY${'$'}class-BottomSheetState",
        offset = 3404
    )
    /**
     * Default for updateDimAmount on the first setOffsetY. The second overload has its own key
     * ending in -1, so editing one default leaves the other unchanged.
     */
    fun `Boolean$param_updateDimAmount$fun_setOffsetY$class_BottomSheetState`(): Boolean {
        // While disabled, a call that leaves out updateDimAmount gets true from this field. A call
        // that passes the argument never reaches this accessor, since a Kotlin default expression
        // runs only when the argument is omitted.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_updateDimAmount$fun_setOffsetY$class_BottomSheetState`
        }
        var state = setOffsetYUpdateDimAmount
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}param-updateDimAmount${'$'}fun-setOffsetY${'$'}class-BottomSheetState",
                `Boolean$param_updateDimAmount$fun_setOffsetY$class_BottomSheetState`
            )
            setOffsetYUpdateDimAmount = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}param-updateDimAmount${'$'}fun-setOffsetY-1${'$'}class-BottomSheetState",
        offset = 3563
    )
    /**
     * Default for updateDimAmount on the second setOffsetY overload. It is true, like the first,
     * but kept under a separate key.
     */
    fun `Boolean$param_updateDimAmount$fun_setOffsetY_1$class_BottomSheetState`(): Boolean {
        // The default matches the first overload's. With live literals off, both return true, and
        // they differ only after one key is edited.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_updateDimAmount$fun_setOffsetY_1$class_BottomSheetState`
        }
        var state = setOffsetYUpdateDimAmountSecond
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}param-updateDimAmount${'$'}fun-setOffsetY-1${'$'}class-BottomSheetState",
                `Boolean$param_updateDimAmount$fun_setOffsetY_1$class_BottomSheetState`
            )
            setOffsetYUpdateDimAmountSecond = state
        }
        return state.value
    }

    /**
     * Key path: this literal is arg-0 of max, and the max result is arg-0 of snapTo, in the second
     * overload only. Example: max(0f, 120f) = 120f, so non-negative offsets reach snapTo
     * unchanged.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-max${'$'}arg-0${'$'}call-snapTo${'$'}fun-setOffsetY-1${'$'}class-BottomSheetState",
        offset = 3638
    )
    /**
     * First argument of max in the snapTo target of the second setOffsetY. With 0f, a negative
     * offset is lifted to 0f, e.g. max(0f, -40f) = 0f.
     */
    fun `Float$arg_0$call_max$arg_0$call_snapTo$fun_setOffsetY_1$class_BottomSheetState`(): Float {
        // While disabled, the floor is the field's 0f. Raising it to 50f would snap an offset of
        // 20f up to 50f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_max$arg_0$call_snapTo$fun_setOffsetY_1$class_BottomSheetState`
        }
        var state = setOffsetYSnapToMin
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-max${'$'}arg-0${'$'}call-snapTo${'$'}fun-setOffsetY-1${'$'}class-BottomSheetState",
                `Float$arg_0$call_max$arg_0$call_snapTo$fun_setOffsetY_1$class_BottomSheetState`
            )
            setOffsetYSnapToMin = state
        }
        return state.value
    }

    /**
     * This key is separate from the dragProgress comparison, although both default to 0. Editing
     * this one changes only updateDimAmount's progress.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}val-progress${'$'}fun-updateDimAmount${'$'}class-BottomSheetState",
        offset = 3804
    )
    /**
     * Same == then not pattern as in dragProgress, but inside the progress value of
     * updateDimAmount. When the compared value equals 0, progress takes the else literal.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_progress$fun_updateDimAmount$class_BottomSheetState`(): Int {
        // Example with the default 0: a compared value of 5 gives !(5 == 0) = true, so progress
        // does not take the else literal.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_progress$fun_updateDimAmount$class_BottomSheetState`
        }
        var state = updateDimAmountProgressInt
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}val-progress${'$'}fun-updateDimAmount${'$'}class-BottomSheetState",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_progress$fun_updateDimAmount$class_BottomSheetState`
            )
            updateDimAmountProgressInt = state
        }
        return state.value
    }

    /**
     * Example with the default: when the compared value is 0, progress is 0f.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}else${'$'}if${'$'}val-progress${'$'}fun-updateDimAmount${'$'}class-BottomSheetState",
        offset = 3892
    )
    /**
     * Progress used by updateDimAmount when the compared Int is 0.
     */
    fun `Float$else$if$val_progress$fun_updateDimAmount$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$val_progress$fun_updateDimAmount$class_BottomSheetState`
        }
        var state = updateDimAmountProgressElse
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}else${'$'}if${'$'}val-progress${'$'}fun-updateDimAmount${'$'}class-BottomSheetState",
                `Float$else$if$val_progress$fun_updateDimAmount$class_BottomSheetState`
            )
            updateDimAmountProgressElse = state
        }
        return state.value
    }

    /**
     * Key path, inner to outer: the literal is arg-0 of coerceIn, that coerceIn is arg-0 of times,
     * and the times result is what dimAmount is set to. The clamp therefore applies to the
     * argument passed to times. Example: a receiver of 0.6 times a clamped 1.4, which becomes 1f,
     * gives 0.6.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-coerceIn${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-${'$'}set-dimAmount${'$'}${'$'}fun-updateDimAmount${'$'}class-BottomSheetState",
        offset = 3958
    )
    /**
     * Lower bound of the coerceIn applied to the product assigned to dimAmount. A product of -0.3
     * is stored as 0f.
     */
    fun `Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_$set_dimAmount$$fun_updateDimAmount$class_BottomSheetState`(): Float {
        // While disabled, this returns 0f. A negative argument then reaches times as 0f, and for
        // any finite receiver the value set to dimAmount is 0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_$set_dimAmount$$fun_updateDimAmount$class_BottomSheetState`
        }
        var state = updateDimAmountCoerceMin
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-coerceIn${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-${'$'}set-dimAmount${'$'}${'$'}fun-updateDimAmount${'$'}class-BottomSheetState",
                `Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_$set_dimAmount$$fun_updateDimAmount$class_BottomSheetState`
            )
            updateDimAmountCoerceMin = state
        }
        return state.value
    }

    /**
     * This bound limits only the argument of times. The resulting dimAmount also scales with the
     * receiver of times.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-1${'$'}call-coerceIn${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-${'$'}set-dimAmount${'$'}${'$'}fun-updateDimAmount${'$'}class-BottomSheetState",
        offset = 3962
    )
    /**
     * Upper bound of that coerceIn. A product of 1.4 is stored as 1f, so dimAmount set here stays
     * within 0f..1f.
     */
    fun `Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_$set_dimAmount$$fun_updateDimAmount$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_$set_dimAmount$$fun_updateDimAmount$class_BottomSheetState`
        }
        var state = updateDimAmountCoerceMax
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-1${'$'}call-coerceIn${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-${'$'}set-dimAmount${'$'}${'$'}fun-updateDimAmount${'$'}class-BottomSheetState",
                `Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_$set_dimAmount$$fun_updateDimAmount$class_BottomSheetState`
            )
            updateDimAmountCoerceMax = state
        }
        return state.value
    }

    /**
     * Key path: this literal is arg-0 of the Offset constructor, and that Offset is arg-1 of
     * addPosition inside addVelocity. Example: an Offset whose second argument is 640f becomes
     * Offset(0f, 640f).
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-Offset${'$'}arg-1${'$'}call-addPosition${'$'}fun-addVelocity${'$'}class-BottomSheetState",
        offset = 4085
    )
    /**
     * First component of the Offset passed to addPosition in addVelocity. It is fixed at 0f, so
     * only the second component varies between samples.
     */
    fun `Float$arg_0$call_Offset$arg_1$call_addPosition$fun_addVelocity$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Offset$arg_1$call_addPosition$fun_addVelocity$class_BottomSheetState`
        }
        var state = addVelocityOffsetFactor
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-Offset${'$'}arg-1${'$'}call-addPosition${'$'}fun-addVelocity${'$'}class-BottomSheetState",
                `Float$arg_0$call_Offset$arg_1$call_addPosition$fun_addVelocity$class_BottomSheetState`
            )
            addVelocityOffsetFactor = state
        }
        return state.value
    }

    /**
     * collapse, expand, peek and setValue each have their own animate key, all defaulting to true.
     * Turning off the default animation for one leaves the others animating.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}param-animate${'$'}fun-collapse${'$'}class-BottomSheetState",
        offset = 4582
    )
    /**
     * Default for animate in collapse.
     */
    fun `Boolean$param_animate$fun_collapse$class_BottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_animate$fun_collapse$class_BottomSheetState`
        }
        var state = collapseAnimate
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}param-animate${'$'}fun-collapse${'$'}class-BottomSheetState",
                `Boolean$param_animate$fun_collapse$class_BottomSheetState`
            )
            collapseAnimate = state
        }
        return state.value
    }

    /**
     * Key path: arg-0 of the visible setter call in collapse. Editing this key to true would leave
     * visible set after collapse, and the expand and peek keys would be unaffected.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-visible${'$'}${'$'}fun-collapse${'$'}class-BottomSheetState",
        offset = 4746
    )
    /**
     * Value collapse writes to visible. expand and peek write true under their own keys.
     */
    fun `Boolean$arg_0$call_$set_visible$$fun_collapse$class_BottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_visible$$fun_collapse$class_BottomSheetState`
        }
        var state = collapseVisible
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}set-visible${'$'}${'$'}fun-collapse${'$'}class-BottomSheetState",
                `Boolean$arg_0$call_$set_visible$$fun_collapse$class_BottomSheetState`
            )
            collapseVisible = state
        }
        return state.value
    }

    /**
     * Key path: arg-0 of the dragVelocity setter in collapse. expand and peek reset dragVelocity
     * from their own 0f literals, so editing this key affects only collapse.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-${'$'}set-dragVelocity${'$'}${'$'}fun-collapse${'$'}class-BottomSheetState",
        offset = 4775
    )
    /**
     * collapse resets dragVelocity to this value.
     */
    fun `Float$arg_0$call_$set_dragVelocity$$fun_collapse$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_dragVelocity$$fun_collapse$class_BottomSheetState`
        }
        var state = collapseDragVelocity
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-${'$'}set-dragVelocity${'$'}${'$'}fun-collapse${'$'}class-BottomSheetState",
                `Float$arg_0$call_$set_dragVelocity$$fun_collapse$class_BottomSheetState`
            )
            collapseDragVelocity = state
        }
        return state.value
    }

    /**
     * This is read only when a caller of expand omits animate. An explicit argument bypasses this
     * accessor entirely.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}param-animate${'$'}fun-expand${'$'}class-BottomSheetState",
        offset = 4836
    )
    /**
     * Default for animate in expand.
     */
    fun `Boolean$param_animate$fun_expand$class_BottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_animate$fun_expand$class_BottomSheetState`
        }
        var state = expandAnimate
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}param-animate${'$'}fun-expand${'$'}class-BottomSheetState",
                `Boolean$param_animate$fun_expand$class_BottomSheetState`
            )
            expandAnimate = state
        }
        return state.value
    }

    /**
     * Key path: arg-0 of spring inside expand's animationSpec parameter default. It is read only
     * when the caller does not pass animationSpec.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-spring${'$'}param-animationSpec${'$'}fun-expand${'$'}class-BottomSheetState",
        offset = 4910
    )
    /**
     * First argument of spring in expand's default animationSpec, the damping ratio. Peek uses the
     * same 0.85f under a separate key, so tuning one leaves the other unchanged.
     */
    fun `Float$arg_0$call_spring$param_animationSpec$fun_expand$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_spring$param_animationSpec$fun_expand$class_BottomSheetState`
        }
        var state = expandSpringDampingRatio
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-spring${'$'}param-animationSpec${'$'}fun-expand${'$'}class-BottomSheetState",
                `Float$arg_0$call_spring$param_animationSpec$fun_expand$class_BottomSheetState`
            )
            expandSpringDampingRatio = state
        }
        return state.value
    }

    /**
     * The damping ratio and this stiffness sit in one spring call, at offsets 4910 and 4929, but
     * each is a separate entry. Editing the stiffness to 200f keeps the damping ratio at 0.85f.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-1${'$'}call-spring${'$'}param-animationSpec${'$'}fun-expand${'$'}class-BottomSheetState",
        offset = 4929
    )
    /**
     * Second argument of spring in expand's default animationSpec, the stiffness. It matches
     * peek's 370f but is kept under its own key.
     */
    fun `Float$arg_1$call_spring$param_animationSpec$fun_expand$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_spring$param_animationSpec$fun_expand$class_BottomSheetState`
        }
        var state = expandSpringStiffness
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-1${'$'}call-spring${'$'}param-animationSpec${'$'}fun-expand${'$'}class-BottomSheetState",
                `Float$arg_1$call_spring$param_animationSpec$fun_expand$class_BottomSheetState`
            )
            expandSpringStiffness = state
        }
        return state.value
    }

    /**
     * While disabled, expand sets visible to true from this field. Editing only this key leaves
     * peek's visible write unchanged.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-visible${'$'}${'$'}fun-expand${'$'}class-BottomSheetState",
        offset = 5006
    )
    /**
     * Value expand writes to visible.
     */
    fun `Boolean$arg_0$call_$set_visible$$fun_expand$class_BottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_visible$$fun_expand$class_BottomSheetState`
        }
        var state = expandVisible
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}set-visible${'$'}${'$'}fun-expand${'$'}class-BottomSheetState",
                `Boolean$arg_0$call_$set_visible$$fun_expand$class_BottomSheetState`
            )
            expandVisible = state
        }
        return state.value
    }

    /**
     * Key path: arg-0 of the dragVelocity setter in expand. The 0f default matches the collapse
     * and peek resets, each held in its own field.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-${'$'}set-dragVelocity${'$'}${'$'}fun-expand${'$'}class-BottomSheetState",
        offset = 5102
    )
    /**
     * expand resets dragVelocity to this value.
     */
    fun `Float$arg_0$call_$set_dragVelocity$$fun_expand$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_dragVelocity$$fun_expand$class_BottomSheetState`
        }
        var state = expandDragVelocity
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-${'$'}set-dragVelocity${'$'}${'$'}fun-expand${'$'}class-BottomSheetState",
                `Float$arg_0$call_$set_dragVelocity$$fun_expand$class_BottomSheetState`
            )
            expandDragVelocity = state
        }
        return state.value
    }

    /**
     * Default for peek's animate parameter. An explicit argument at the call site skips this
     * accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}param-animate${'$'}fun-peek${'$'}class-BottomSheetState",
        offset = 5161
    )
    /**
     * Default for animate in peek.
     */
    fun `Boolean$param_animate$fun_peek$class_BottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_animate$fun_peek$class_BottomSheetState`
        }
        var state = peekAnimate
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}param-animate${'$'}fun-peek${'$'}class-BottomSheetState",
                `Boolean$param_animate$fun_peek$class_BottomSheetState`
            )
            peekAnimate = state
        }
        return state.value
    }

    /**
     * Key path: arg-0 of spring in peek's animationSpec default. Example: editing expand's damping
     * ratio to 0.5f leaves this one at 0.85f.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-spring${'$'}param-animationSpec${'$'}fun-peek${'$'}class-BottomSheetState",
        offset = 5235
    )
    /**
     * Damping ratio of peek's default spring. It is independent of expand's key.
     */
    fun `Float$arg_0$call_spring$param_animationSpec$fun_peek$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_spring$param_animationSpec$fun_peek$class_BottomSheetState`
        }
        var state = peekSpringDampingRatio
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-spring${'$'}param-animationSpec${'$'}fun-peek${'$'}class-BottomSheetState",
                `Float$arg_0$call_spring$param_animationSpec$fun_peek$class_BottomSheetState`
            )
            peekSpringDampingRatio = state
        }
        return state.value
    }

    /**
     * While both stiffness keys hold 370f, the peek and expand default springs match. Editing this
     * key to 500f makes only peek's default spring stiffer.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-1${'$'}call-spring${'$'}param-animationSpec${'$'}fun-peek${'$'}class-BottomSheetState",
        offset = 5254
    )
    /**
     * Stiffness of peek's default spring. It is independent of expand's key.
     */
    fun `Float$arg_1$call_spring$param_animationSpec$fun_peek$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_spring$param_animationSpec$fun_peek$class_BottomSheetState`
        }
        var state = peekSpringStiffness
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-1${'$'}call-spring${'$'}param-animationSpec${'$'}fun-peek${'$'}class-BottomSheetState",
                `Float$arg_1$call_spring$param_animationSpec$fun_peek$class_BottomSheetState`
            )
            peekSpringStiffness = state
        }
        return state.value
    }

    /**
     * Key path: arg-0 of the visible setter in peek. Like expand, peek writes true from its own
     * key.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-visible${'$'}${'$'}fun-peek${'$'}class-BottomSheetState",
        offset = 5328
    )
    /**
     * Value peek writes to visible.
     */
    fun `Boolean$arg_0$call_$set_visible$$fun_peek$class_BottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_visible$$fun_peek$class_BottomSheetState`
        }
        var state = peekVisible
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}set-visible${'$'}${'$'}fun-peek${'$'}class-BottomSheetState",
                `Boolean$arg_0$call_$set_visible$$fun_peek$class_BottomSheetState`
            )
            peekVisible = state
        }
        return state.value
    }

    /**
     * Key path: arg-0 of the dragVelocity setter in peek. It is 0f by default, and editing it
     * leaves the expand and collapse resets unchanged.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-${'$'}set-dragVelocity${'$'}${'$'}fun-peek${'$'}class-BottomSheetState",
        offset = 5420
    )
    /**
     * peek resets dragVelocity to this value.
     */
    fun `Float$arg_0$call_$set_dragVelocity$$fun_peek$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_dragVelocity$$fun_peek$class_BottomSheetState`
        }
        var state = peekDragVelocity
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-${'$'}set-dragVelocity${'$'}${'$'}fun-peek${'$'}class-BottomSheetState",
                `Float$arg_0$call_$set_dragVelocity$$fun_peek$class_BottomSheetState`
            )
            peekDragVelocity = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-div${'$'}${'$'}${'$'}this${'$'}call-coerceIn${'$'}val-velocityFactor${'$'}fun-collapseTween${'$'}class-BottomSheetState",
        offset = 5600
    )
    /**
     * Divisor for the velocity in collapseTween. The quotient is then clamped by coerceIn. For
     * example, 5000 / 25000 = 0.2, while 30000 / 25000 = 1.2 becomes 1f.
     */
    fun `Float$arg_0$call_div$$$this$call_coerceIn$val_velocityFactor$fun_collapseTween$class_BottomSheetState`(): Float {
        // While disabled, the divisor is the field's 25000f. If it were edited to 0f, a nonzero
        // velocity would divide to an infinity, which the coerceIn bounds then pull to 0f or 1f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$$$this$call_coerceIn$val_velocityFactor$fun_collapseTween$class_BottomSheetState`
        }
        var state = collapseTweenVelocityDivisor
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-div${'$'}${'$'}${'$'}this${'$'}call-coerceIn${'$'}val-velocityFactor${'$'}fun-collapseTween${'$'}class-BottomSheetState",
                `Float$arg_0$call_div$$$this$call_coerceIn$val_velocityFactor$fun_collapseTween$class_BottomSheetState`
            )
            collapseTweenVelocityDivisor = state
        }
        return state.value
    }

    /**
     * The lower and upper bounds sit at offsets 5617 and 5621 in one coerceIn. Its receiver is the
     * div result built with the divisor accessor.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-coerceIn${'$'}val-velocityFactor${'$'}fun-collapseTween${'$'}class-BottomSheetState",
        offset = 5617
    )
    /**
     * Lower bound of velocityFactor in collapseTween. A negative quotient reads as 0f.
     */
    fun `Float$arg_0$call_coerceIn$val_velocityFactor$fun_collapseTween$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_coerceIn$val_velocityFactor$fun_collapseTween$class_BottomSheetState`
        }
        var state = collapseTweenVelocityFactorMin
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-coerceIn${'$'}val-velocityFactor${'$'}fun-collapseTween${'$'}class-BottomSheetState",
                `Float$arg_0$call_coerceIn$val_velocityFactor$fun_collapseTween$class_BottomSheetState`
            )
            collapseTweenVelocityFactorMin = state
        }
        return state.value
    }

    /**
     * Example: a velocity of 25000 gives exactly 1f and is kept; 50000 gives 2f, which is lowered
     * to 1f.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-1${'$'}call-coerceIn${'$'}val-velocityFactor${'$'}fun-collapseTween${'$'}class-BottomSheetState",
        offset = 5621
    )
    /**
     * Upper bound of velocityFactor. Any velocity at or above the divisor gives 1f.
     */
    fun `Float$arg_1$call_coerceIn$val_velocityFactor$fun_collapseTween$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_coerceIn$val_velocityFactor$fun_collapseTween$class_BottomSheetState`
        }
        var state = collapseTweenVelocityFactorMax
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-1${'$'}call-coerceIn${'$'}val-velocityFactor${'$'}fun-collapseTween${'$'}class-BottomSheetState",
                `Float$arg_1$call_coerceIn$val_velocityFactor$fun_collapseTween$class_BottomSheetState`
            )
            collapseTweenVelocityFactorMax = state
        }
        return state.value
    }

    /**
     * Key path: this literal is arg-0 of an inner times, whose result is the receiver of an outer
     * times. That product is arg-0 of minus, and the minus result is the receiver of toInt, so the
     * product is subtracted. Example: with a receiver of 200, an outer factor of 0.5 and a minuend
     * of 300, 300 − 200 × 0.7 × 0.5 = 230.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-minus${'$'}${'$'}this${'$'}call-toInt${'$'}val-newDuration${'$'}fun-collapseTween${'$'}class-BottomSheetState",
        offset = 5674
    )
    /**
     * The 0.7f multiplier inside the expression whose toInt result becomes newDuration in
     * collapseTween. toInt truncates toward zero, so a result of 209.8 becomes 209.
     */
    fun `Float$arg_0$call_times$$this$call_times$arg_0$call_minus$$this$call_toInt$val_newDuration$fun_collapseTween$class_BottomSheetState`(): Float {
        // Raising this factor enlarges the subtracted product, so newDuration drops. At 0f nothing
        // is subtracted, and newDuration is the minuend truncated by toInt.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_times$arg_0$call_minus$$this$call_toInt$val_newDuration$fun_collapseTween$class_BottomSheetState`
        }
        var state = collapseTweenDurationFactor
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-minus${'$'}${'$'}this${'$'}call-toInt${'$'}val-newDuration${'$'}fun-collapseTween${'$'}class-BottomSheetState",
                `Float$arg_0$call_times$$this$call_times$arg_0$call_minus$$this$call_toInt$val_newDuration$fun_collapseTween$class_BottomSheetState`
            )
            collapseTweenDurationFactor = state
        }
        return state.value
    }

    /**
     * setValue has its own animate default. Like the others, it is read only when the caller omits
     * animate.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}param-animate${'$'}fun-setValue${'$'}class-BottomSheetState",
        offset = 5857
    )
    /**
     * Default for animate in setValue.
     */
    fun `Boolean$param_animate$fun_setValue$class_BottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_animate$fun_setValue$class_BottomSheetState`
        }
        var state = setValueAnimate
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}param-animate${'$'}fun-setValue${'$'}class-BottomSheetState",
                `Boolean$param_animate$fun_setValue$class_BottomSheetState`
            )
            setValueAnimate = state
        }
        return state.value
    }

    /**
     * Key path: this text is arg-0 of a constructor in the else branch of a when, and that when is
     * arg-0 of the value setter in setValue. Three keys hold this same text, one for each such
     * when.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}when${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-setValue${'$'}class-BottomSheetState",
        offset = 6317
    )
    /**
     * Message used by the else branch of the when inside setValue. The same text appears under two
     * other keys, so editing one key leaves the other messages unchanged.
     */
    fun `String$arg_0$call_$init$$else$when$arg_0$call_$set_value$$fun_setValue$class_BottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$when$arg_0$call_$set_value$$fun_setValue$class_BottomSheetState`
        }
        var state = setValueIllegalMessage
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}when${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-setValue${'$'}class-BottomSheetState",
                `String$arg_0$call_$init$$else$when$arg_0$call_$set_value$$fun_setValue$class_BottomSheetState`
            )
            setValueIllegalMessage = state
        }
        return state.value
    }

    /**
     * Only the first and third when branches of calcTargetAnimValues have keyed literals here.
     * Each is a 0f constructor argument at a different position: arg-0 in the first branch and
     * arg-1 in the third.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}fun-calcTargetAnimValues${'$'}class-BottomSheetState",
        offset = 6744
    )
    /**
     * The 0f passed as the first constructor argument in the first when branch of
     * calcTargetAnimValues.
     */
    fun `Float$arg_0$call_$init$$branch$when$fun_calcTargetAnimValues$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$branch$when$fun_calcTargetAnimValues$class_BottomSheetState`
        }
        var state = calcTargetAnimValuesFirst
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}fun-calcTargetAnimValues${'$'}class-BottomSheetState",
                `Float$arg_0$call_$init$$branch$when$fun_calcTargetAnimValues$class_BottomSheetState`
            )
            calcTargetAnimValuesFirst = state
        }
        return state.value
    }

    /**
     * branch-2 names the third branch, counting branch as the first and branch-1 as the second.
     * Its offset 7226 lies after the first branch's 6744.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}branch-2${'$'}when${'$'}fun-calcTargetAnimValues${'$'}class-BottomSheetState",
        offset = 7226
    )
    /**
     * The 0f passed as the second constructor argument in the third when branch of
     * calcTargetAnimValues.
     */
    fun `Float$arg_1$call_$init$$branch_2$when$fun_calcTargetAnimValues$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$branch_2$when$fun_calcTargetAnimValues$class_BottomSheetState`
        }
        var state = calcTargetAnimValuesSecond
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}branch-2${'$'}when${'$'}fun-calcTargetAnimValues${'$'}class-BottomSheetState",
                `Float$arg_1$call_$init$$branch_2$when$fun_calcTargetAnimValues$class_BottomSheetState`
            )
            calcTargetAnimValuesSecond = state
        }
        return state.value
    }

    /**
     * While disabled, all three message accessors return the same text from three fields. They
     * stay equal as text until one key is edited.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}when${'$'}fun-calcTargetAnimValues${'$'}class-BottomSheetState",
        offset = 7314
    )
    /**
     * Message for the else branch of the when in calcTargetAnimValues. It is independent of the
     * setValue and onDragStopped copies.
     */
    fun `String$arg_0$call_$init$$else$when$fun_calcTargetAnimValues$class_BottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$when$fun_calcTargetAnimValues$class_BottomSheetState`
        }
        var state = calcTargetAnimValuesIllegalMessage
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}when${'$'}fun-calcTargetAnimValues${'$'}class-BottomSheetState",
                `String$arg_0$call_$init$$else$when$fun_calcTargetAnimValues$class_BottomSheetState`
            )
            calcTargetAnimValuesIllegalMessage = state
        }
        return state.value
    }

    /**
     * Key path: this Int is arg-1 of ==, and the == result is arg-0 of the pendingToStartAnimation
     * setter inside animateToValue's coroutineScope block. The flag is therefore set to whether
     * the compared value equals this Int, which is 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}arg-0${'$'}call-${'$'}set-pendingToStartAnimation${'$'}${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-coroutineScope${'$'}fun-animateToValue${'$'}class-BottomSheetState",
        offset = 7570
    )
    /**
     * The Int that pendingToStartAnimation is compared with == inside the coroutineScope of
     * animateToValue.
     */
    fun `Int$arg_1$call_EQEQ$arg_0$call_$set_pendingToStartAnimation$$fun_$anonymous$$arg_0$call_coroutineScope$fun_animateToValue$class_BottomSheetState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_0$call_$set_pendingToStartAnimation$$fun_$anonymous$$arg_0$call_coroutineScope$fun_animateToValue$class_BottomSheetState`
        }
        var state = animateToValuePendingInt
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}arg-0${'$'}call-${'$'}set-pendingToStartAnimation${'$'}${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-coroutineScope${'$'}fun-animateToValue${'$'}class-BottomSheetState",
                `Int$arg_1$call_EQEQ$arg_0$call_$set_pendingToStartAnimation$$fun_$anonymous$$arg_0$call_coroutineScope$fun_animateToValue$class_BottomSheetState`
            )
            animateToValuePendingInt = state
        }
        return state.value
    }

    /**
     * Key path: the coerceIn result becomes tmp2_initialVelocity inside the block passed as arg-2
     * of async, whose Deferred is dragY. Example: an incoming 600 lies within range and is kept as
     * 600.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-coerceIn${'$'}val-tmp2_initialVelocity${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-async${'$'}val-dragY${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-coroutineScope${'$'}fun-animateToValue${'$'}class-BottomSheetState",
        offset = 7900
    )
    /**
     * Lower bound for the initial velocity used by the dragY async block. An initial velocity of
     * -4000 starts at -1000f.
     */
    fun `Float$arg_0$call_coerceIn$val_tmp2_initialVelocity$fun_$anonymous$$arg_2$call_async$val_dragY$fun_$anonymous$$arg_0$call_coroutineScope$fun_animateToValue$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_coerceIn$val_tmp2_initialVelocity$fun_$anonymous$$arg_2$call_async$val_dragY$fun_$anonymous$$arg_0$call_coroutineScope$fun_animateToValue$class_BottomSheetState`
        }
        var state = animateToValueVelocityMin
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-coerceIn${'$'}val-tmp2_initialVelocity${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-async${'$'}val-dragY${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-coroutineScope${'$'}fun-animateToValue${'$'}class-BottomSheetState",
                `Float$arg_0$call_coerceIn$val_tmp2_initialVelocity$fun_$anonymous$$arg_2$call_async$val_dragY$fun_$anonymous$$arg_0$call_coroutineScope$fun_animateToValue$class_BottomSheetState`
            )
            animateToValueVelocityMin = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float${'$'}arg-1${'$'}call-coerceIn${'$'}val-tmp2_initialVelocity${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-async${'$'}val-dragY${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-coroutineScope${'$'}fun-animateToValue${'$'}class-BottomSheetState",
        offset = 7908
    )
    /**
     * Upper bound for the same initial velocity. An initial velocity of 2500 starts at 1000f, so
     * the animation never starts faster than 1000f in either direction.
     */
    fun `Float$arg_1$call_coerceIn$val_tmp2_initialVelocity$fun_$anonymous$$arg_2$call_async$val_dragY$fun_$anonymous$$arg_0$call_coroutineScope$fun_animateToValue$class_BottomSheetState`(): Float {
        // Kept apart from the lower bound. An edit to 1500f here gives a -1000f..1500f range,
        // which is no longer symmetric.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_coerceIn$val_tmp2_initialVelocity$fun_$anonymous$$arg_2$call_async$val_dragY$fun_$anonymous$$arg_0$call_coroutineScope$fun_animateToValue$class_BottomSheetState`
        }
        var state = animateToValueVelocityMax
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-1${'$'}call-coerceIn${'$'}val-tmp2_initialVelocity${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-async${'$'}val-dragY${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-coroutineScope${'$'}fun-animateToValue${'$'}class-BottomSheetState",
                `Float$arg_1$call_coerceIn$val_tmp2_initialVelocity$fun_$anonymous$$arg_2$call_async$val_dragY$fun_$anonymous$$arg_0$call_coroutineScope$fun_animateToValue$class_BottomSheetState`
            )
            animateToValueVelocityMax = state
        }
        return state.value
    }

    /**
     * Key path: coerceIn is arg-0 of the dimAmount setter inside collect, which is nested in two
     * launch blocks within coroutineScope. Each collected value is clamped on its own, so -0.05 is
     * stored as 0f.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-coerceIn${'$'}arg-0${'$'}call-${'$'}set-dimAmount${'$'}${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}val-dimAmount${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-coroutineScope${'$'}fun-animateToValue${'$'}class-BottomSheetState",
        offset = 8264
    )
    /**
     * Lower bound of the coerceIn on each value collected into dimAmount during animateToValue.
     */
    fun `Float$arg_0$call_coerceIn$arg_0$call_$set_dimAmount$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_dimAmount$fun_$anonymous$$arg_0$call_coroutineScope$fun_animateToValue$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_coerceIn$arg_0$call_$set_dimAmount$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_dimAmount$fun_$anonymous$$arg_0$call_coroutineScope$fun_animateToValue$class_BottomSheetState`
        }
        var state = animateToValueDimAmountMin
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-coerceIn${'$'}arg-0${'$'}call-${'$'}set-dimAmount${'$'}${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}val-dimAmount${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-coroutineScope${'$'}fun-animateToValue${'$'}class-BottomSheetState",
                `Float$arg_0$call_coerceIn$arg_0$call_$set_dimAmount$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_dimAmount$fun_$anonymous$$arg_0$call_coroutineScope$fun_animateToValue$class_BottomSheetState`
            )
            animateToValueDimAmountMin = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float${'$'}arg-1${'$'}call-coerceIn${'$'}arg-0${'$'}call-${'$'}set-dimAmount${'$'}${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}val-dimAmount${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-coroutineScope${'$'}fun-animateToValue${'$'}class-BottomSheetState",
        offset = 8268
    )
    /**
     * Upper bound of that coerceIn. A collected 1.2 is stored as 1f.
     */
    fun `Float$arg_1$call_coerceIn$arg_0$call_$set_dimAmount$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_dimAmount$fun_$anonymous$$arg_0$call_coroutineScope$fun_animateToValue$class_BottomSheetState`(): Float {
        // While enabled, both bounds are read again for every collected value. Each read is one
        // State.value access on the cached State, with no new liveLiteral lookup.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_coerceIn$arg_0$call_$set_dimAmount$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_dimAmount$fun_$anonymous$$arg_0$call_coroutineScope$fun_animateToValue$class_BottomSheetState`
        }
        var state = animateToValueDimAmountMax
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-1${'$'}call-coerceIn${'$'}arg-0${'$'}call-${'$'}set-dimAmount${'$'}${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}val-dimAmount${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-coroutineScope${'$'}fun-animateToValue${'$'}class-BottomSheetState",
                `Float$arg_1$call_coerceIn$arg_0$call_$set_dimAmount$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_dimAmount$fun_$anonymous$$arg_0$call_coroutineScope$fun_animateToValue$class_BottomSheetState`
            )
            animateToValueDimAmountMax = state
        }
        return state.value
    }

    /**
     * Key path: arg-0 of a constructor in the else branch of a when, inside the launch block
     * assigned to onDragStoppedJob. It is independent of the setValue and calcTargetAnimValues
     * copies of the same text.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}arg-0${'$'}call-${'$'}set-onDragStoppedJob${'$'}${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-coroutineScope${'$'}fun-onDragStopped${'$'}class-BottomSheetState",
        offset = 9304
    )
    /**
     * Message for the else branch of the when inside the job assigned to onDragStoppedJob.
     */
    fun `String$arg_0$call_$init$$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_onDragStoppedJob$$fun_$anonymous$$arg_0$call_coroutineScope$fun_onDragStopped$class_BottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_onDragStoppedJob$$fun_$anonymous$$arg_0$call_coroutineScope$fun_onDragStopped$class_BottomSheetState`
        }
        var state = onDragStoppedIllegalMessage
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-launch${'$'}arg-0${'$'}call-${'$'}set-onDragStoppedJob${'$'}${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-coroutineScope${'$'}fun-onDragStopped${'$'}class-BottomSheetState",
                `String$arg_0$call_$init$$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_onDragStoppedJob$$fun_$anonymous$$arg_0$call_coroutineScope$fun_onDragStopped$class_BottomSheetState`
            )
            onDragStoppedIllegalMessage = state
        }
        return state.value
    }

    /**
     * Key path: arg-1 of greaterOrEqual in the condition of the first if of nextValue. Example:
     * 25000f passes this check and 15000f does not.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}fun-nextValue${'$'}class-BottomSheetState",
        offset = 9486
    )
    /**
     * The value compared with greaterOrEqual in the first if of nextValue. Only a value of at
     * least 20000f takes that branch.
     */
    fun `Float$arg_1$call_greaterOrEqual$cond$if$fun_nextValue$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_greaterOrEqual$cond$if$fun_nextValue$class_BottomSheetState`
        }
        var state = nextValueFlingThreshold
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}fun-nextValue${'$'}class-BottomSheetState",
                `Float$arg_1$call_greaterOrEqual$cond$if$fun_nextValue$class_BottomSheetState`
            )
            nextValueFlingThreshold = state
        }
        return state.value
    }

    /**
     * Example: 5000f fails the 20000f check and passes this one, while 800f fails both.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if-1${'$'}fun-nextValue${'$'}class-BottomSheetState",
        offset = 9623
    )
    /**
     * The value compared with greaterOrEqual in the second if of nextValue. The branch is taken
     * from 1000f upward, so values from 1000f up to just under 20000f reach it after the first
     * check fails.
     */
    fun `Float$arg_1$call_greaterOrEqual$cond$if_1$fun_nextValue$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_greaterOrEqual$cond$if_1$fun_nextValue$class_BottomSheetState`
        }
        var state = nextValueFlingThresholdSlow
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if-1${'$'}fun-nextValue${'$'}class-BottomSheetState",
                `Float$arg_1$call_greaterOrEqual$cond$if_1$fun_nextValue$class_BottomSheetState`
            )
            nextValueFlingThresholdSlow = state
        }
        return state.value
    }

    /**
     * Example: with 0.5f and a multiplied value of 800, a compared value of 401 is greater than
     * 400 and passes. A compared value of exactly 400 does not, since greater is strict.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-times${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}else${'$'}val-shouldCollapse${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-nextValue${'$'}class-BottomSheetState",
        offset = 10033
    )
    /**
     * Multiplier in the greater comparison that sets shouldCollapse. With 0.5f, the comparison is
     * against half of the multiplied value, e.g. 0.5f * 800 = 400.
     */
    fun `Float$arg_0$call_times$arg_1$call_greater$cond$else$val_shouldCollapse$branch$if$branch$if$branch$if_1$fun_nextValue$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_greater$cond$else$val_shouldCollapse$branch$if$branch$if$branch$if_1$fun_nextValue$class_BottomSheetState`
        }
        var state = nextValueHalfFactor
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-times${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}else${'$'}val-shouldCollapse${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-nextValue${'$'}class-BottomSheetState",
                `Float$arg_0$call_times$arg_1$call_greater$cond$else$val_shouldCollapse$branch$if$branch$if$branch$if_1$fun_nextValue$class_BottomSheetState`
            )
            nextValueHalfFactor = state
        }
        return state.value
    }

    /**
     * greaterOrEqual includes the bound, so 3000f itself makes this part true and 2999f does not.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-1${'$'}call-greaterOrEqual${'$'}branch${'$'}else${'$'}val-shouldCollapse${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-nextValue${'$'}class-BottomSheetState",
        offset = 10057
    )
    /**
     * The greaterOrEqual threshold in the else part of shouldCollapse. Only a value of at least
     * 3000f makes that part true.
     */
    fun `Float$arg_1$call_greaterOrEqual$branch$else$val_shouldCollapse$branch$if$branch$if$branch$if_1$fun_nextValue$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_greaterOrEqual$branch$else$val_shouldCollapse$branch$if$branch$if$branch$if_1$fun_nextValue$class_BottomSheetState`
        }
        var state = nextValueFastThreshold
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-1${'$'}call-greaterOrEqual${'$'}branch${'$'}else${'$'}val-shouldCollapse${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-nextValue${'$'}class-BottomSheetState",
                `Float$arg_1$call_greaterOrEqual$branch$else$val_shouldCollapse$branch$if$branch$if$branch$if_1$fun_nextValue$class_BottomSheetState`
            )
            nextValueFastThreshold = state
        }
        return state.value
    }

    /**
     * lessOrEqual includes the bound, so -1000f itself matches and -999f does not.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-1${'$'}call-lessOrEqual${'$'}cond${'$'}if-2${'$'}fun-nextValue${'$'}class-BottomSheetState",
        offset = 10559
    )
    /**
     * The lessOrEqual threshold in the third if of nextValue. It matches only values at or below
     * -1000f, the mirror of the 1000f check.
     */
    fun `Float$arg_1$call_lessOrEqual$cond$if_2$fun_nextValue$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lessOrEqual$cond$if_2$fun_nextValue$class_BottomSheetState`
        }
        var state = nextValueNegativeThreshold
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-1${'$'}call-lessOrEqual${'$'}cond${'$'}if-2${'$'}fun-nextValue${'$'}class-BottomSheetState",
                `Float$arg_1$call_lessOrEqual$cond$if_2$fun_nextValue$class_BottomSheetState`
            )
            nextValueNegativeThreshold = state
        }
        return state.value
    }

    /**
     * Key path: the div result is arg-0 of minus, and the difference is peekTop, in the fourth if
     * of nextValue, named if-3. Example: with a base of 1200 and an operand of 1000, peekTop =
     * 1200 − 500 = 700.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-div${'$'}arg-0${'$'}call-minus${'$'}val-peekTop${'$'}branch${'$'}if-3${'$'}fun-nextValue${'$'}class-BottomSheetState",
        offset = 10812
    )
    /**
     * Divisor of the operand subtracted to form peekTop. With an operand of 1000, 1000 / 2f = 500
     * is subtracted.
     */
    fun `Float$arg_0$call_div$arg_0$call_minus$val_peekTop$branch$if_3$fun_nextValue$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_minus$val_peekTop$branch$if_3$fun_nextValue$class_BottomSheetState`
        }
        var state = nextValuePeekTopDivisor
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-div${'$'}arg-0${'$'}call-minus${'$'}val-peekTop${'$'}branch${'$'}if-3${'$'}fun-nextValue${'$'}class-BottomSheetState",
                `Float$arg_0$call_div$arg_0$call_minus$val_peekTop$branch$if_3$fun_nextValue$class_BottomSheetState`
            )
            nextValuePeekTopDivisor = state
        }
        return state.value
    }

    /**
     * Continuing that example, peekBottom = 1200 + 400 = 1600, so the band runs from 700 to 1600.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-div${'$'}arg-0${'$'}call-plus${'$'}val-peekBottom${'$'}branch${'$'}if-3${'$'}fun-nextValue${'$'}class-BottomSheetState",
        offset = 10868
    )
    /**
     * Divisor of the operand added to form peekBottom. With the same operand of 1000, 1000 / 2.5f
     * = 400 is added, so the band around the peek position is not symmetric.
     */
    fun `Float$arg_0$call_div$arg_0$call_plus$val_peekBottom$branch$if_3$fun_nextValue$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_plus$val_peekBottom$branch$if_3$fun_nextValue$class_BottomSheetState`
        }
        var state = nextValuePeekBottomDivisor
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-div${'$'}arg-0${'$'}call-plus${'$'}val-peekBottom${'$'}branch${'$'}if-3${'$'}fun-nextValue${'$'}class-BottomSheetState",
                `Float$arg_0$call_div$arg_0$call_plus$val_peekBottom$branch$if_3$fun_nextValue$class_BottomSheetState`
            )
            nextValuePeekBottomDivisor = state
        }
        return state.value
    }

    /**
     * While disabled, this if branch yields false. Editing the key to true changes only the value
     * of that branch.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}if${'$'}fun-shouldSkipPeekState${'$'}class-BottomSheetState",
        offset = 11517
    )
    /**
     * Value shouldSkipPeekState returns from its if branch.
     */
    fun `Boolean$branch$if$fun_shouldSkipPeekState$class_BottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_shouldSkipPeekState$class_BottomSheetState`
        }
        var state = shouldSkipPeekState
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}if${'$'}fun-shouldSkipPeekState${'$'}class-BottomSheetState",
                `Boolean$branch$if$fun_shouldSkipPeekState$class_BottomSheetState`
            )
            shouldSkipPeekState = state
        }
        return state.value
    }

    /**
     * Key path: coerceIn is the receiver of toFloat, so the Int is clamped before conversion.
     * Example: -12 is raised to 0 and converted to 0f, while 48 becomes 48f.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-coerceIn${'$'}${'$'}this${'$'}call-toFloat${'$'}branch${'$'}when${'$'}fun-getPeekHeightInPx${'$'}class-BottomSheetState",
        offset = 11854
    )
    /**
     * Int 0 used as the first coerceIn argument in the first when branch of getPeekHeightInPx.
     */
    fun `Int$arg_0$call_coerceIn$$this$call_toFloat$branch$when$fun_getPeekHeightInPx$class_BottomSheetState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_coerceIn$$this$call_toFloat$branch$when$fun_getPeekHeightInPx$class_BottomSheetState`
        }
        var state = peekHeightInPxMin
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-coerceIn${'$'}${'$'}this${'$'}call-toFloat${'$'}branch${'$'}when${'$'}fun-getPeekHeightInPx${'$'}class-BottomSheetState",
                `Int$arg_0$call_coerceIn$$this$call_toFloat$branch$when$fun_getPeekHeightInPx$class_BottomSheetState`
            )
            peekHeightInPxMin = state
        }
        return state.value
    }

    /**
     * Key path: coerceIn is the receiver of times, so the factor is clamped before multiplying.
     * Example: 0.3 × 1000 = 300.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-coerceIn${'$'}${'$'}this${'$'}call-times${'$'}branch-1${'$'}when${'$'}fun-getPeekHeightInPx${'$'}class-BottomSheetState",
        offset = 11974
    )
    /**
     * Lower bound of the factor in the second when branch of getPeekHeightInPx. A factor of -0.2
     * is treated as 0f.
     */
    fun `Float$arg_0$call_coerceIn$$this$call_times$branch_1$when$fun_getPeekHeightInPx$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_coerceIn$$this$call_times$branch_1$when$fun_getPeekHeightInPx$class_BottomSheetState`
        }
        var state = peekHeightInPxFactorMin
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-coerceIn${'$'}${'$'}this${'$'}call-times${'$'}branch-1${'$'}when${'$'}fun-getPeekHeightInPx${'$'}class-BottomSheetState",
                `Float$arg_0$call_coerceIn$$this$call_times$branch_1$when$fun_getPeekHeightInPx$class_BottomSheetState`
            )
            peekHeightInPxFactorMin = state
        }
        return state.value
    }

    /**
     * The bounds in this branch share no literal with the Int bound of the first branch, so each
     * branch's clamp is edited on its own.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-1${'$'}call-coerceIn${'$'}${'$'}this${'$'}call-times${'$'}branch-1${'$'}when${'$'}fun-getPeekHeightInPx${'$'}class-BottomSheetState",
        offset = 11978
    )
    /**
     * Upper bound of that factor. A factor of 1.5 is treated as 1f, so the product never exceeds
     * the value it multiplies.
     */
    fun `Float$arg_1$call_coerceIn$$this$call_times$branch_1$when$fun_getPeekHeightInPx$class_BottomSheetState`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_coerceIn$$this$call_times$branch_1$when$fun_getPeekHeightInPx$class_BottomSheetState`
        }
        var state = peekHeightInPxFactorMax
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-1${'$'}call-coerceIn${'$'}${'$'}this${'$'}call-times${'$'}branch-1${'$'}when${'$'}fun-getPeekHeightInPx${'$'}class-BottomSheetState",
                `Float$arg_1$call_coerceIn$$this$call_times$branch_1$when$fun_getPeekHeightInPx$class_BottomSheetState`
            )
            peekHeightInPxFactorMax = state
        }
        return state.value
    }

    /**
     * Key path: this Boolean is a branch value of an inner when, and that inner when forms a
     * condition of the when in the Companion's save. cond, cond-1 and cond-2 number the first
     * three conditions.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}fun-save${'$'}class-Companion${'$'}class-BottomSheetState",
        offset = 12261
    )
    /**
     * Result of the first when condition in the Companion's save.
     */
    fun `Boolean$branch$when$cond$when$fun_save$class_Companion$class_BottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_save$class_Companion$class_BottomSheetState`
        }
        var state = saveCondition
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}fun-save${'$'}class-Companion${'$'}class-BottomSheetState",
                `Boolean$branch$when$cond$when$fun_save$class_Companion$class_BottomSheetState`
            )
            saveCondition = state
        }
        return state.value
    }

    /**
     * Each of the three conditions has its own key and cache field. Setting this one to false
     * affects only the second condition.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when${'$'}cond-1${'$'}when${'$'}fun-save${'$'}class-Companion${'$'}class-BottomSheetState",
        offset = 12416
    )
    /**
     * Result of the second when condition in save.
     */
    fun `Boolean$branch$when$cond_1$when$fun_save$class_Companion$class_BottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_save$class_Companion$class_BottomSheetState`
        }
        var state = saveConditionSecond
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when${'$'}cond-1${'$'}when${'$'}fun-save${'$'}class-Companion${'$'}class-BottomSheetState",
                `Boolean$branch$when$cond_1$when$fun_save$class_Companion$class_BottomSheetState`
            )
            saveConditionSecond = state
        }
        return state.value
    }

    /**
     * This is the third and last keyed condition, at offset 12561, after 12261 and 12416.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when${'$'}cond-2${'$'}when${'$'}fun-save${'$'}class-Companion${'$'}class-BottomSheetState",
        offset = 12561
    )
    /**
     * Result of the third when condition in save.
     */
    fun `Boolean$branch$when$cond_2$when$fun_save$class_Companion$class_BottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_2$when$fun_save$class_Companion$class_BottomSheetState`
        }
        var state = saveConditionThird
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when${'$'}cond-2${'$'}when${'$'}fun-save${'$'}class-Companion${'$'}class-BottomSheetState",
                `Boolean$branch$when$cond_2$when$fun_save$class_Companion$class_BottomSheetState`
            )
            saveConditionThird = state
        }
        return state.value
    }

    /**
     * The defaults below are returned while live literals are disabled and seed the State on the
     * first enabled read. Once a State exists for a key, reassigning its default changes nothing
     * while enabled.
     */
    private var `String$0$str$fun_$anonymous$$arg_1$call_require$fun_rememberBottomSheetState`: String =
        "Illegal initial value "

    /**
     * Null until the first enabled read of the prefix, and never reset afterwards.
     */
    private var illegalInitialValuePrefix: State<String>? = null

    /**
     * Follows the rejected value in the require message.
     */
    private var `String$2$str$fun_$anonymous$$arg_1$call_require$fun_rememberBottomSheetState`: String =
        ", the value should be one of [Collapsed, Peek, Expanded]."

    /**
     * Cache for the suffix, filled only by the suffix accessor. It stays null while disabled.
     */
    private var illegalInitialValueSuffix: State<String>? = null

    /**
     * Compared with the getter's value, both here and in updateDimAmount, under separate keys.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$get_dragProgress$$get$val_dragProgress$class_BottomSheetState`: Int =
        0

    /**
     * Holds the dragProgress comparison's State once registered. The updateDimAmount comparison
     * uses updateDimAmountProgressInt instead.
     */
    private var dragProgressEqualsInt: State<Int>? = null

    /**
     * Lower bound default for dragProgress, paired with the 1f upper bound two fields down.
     */
    private var `Float$arg_0$call_coerceIn$branch$if$fun_$get_dragProgress$$get$val_dragProgress$class_BottomSheetState`: Float =
        0f

    private var dragProgressCoerceMin: State<Float>? = null

    private var `Float$arg_1$call_coerceIn$branch$if$fun_$get_dragProgress$$get$val_dragProgress$class_BottomSheetState`: Float =
        1f

    private var dragProgressCoerceMax: State<Float>? = null

    /**
     * Else value of dragProgress, returned without passing through the coerceIn bounds.
     */
    private var `Float$else$if$fun_$get_dragProgress$$get$val_dragProgress$class_BottomSheetState`: Float =
        0f

    private var dragProgressElse: State<Float>? = null

    /**
     * Both setOffsetY defaults are true, and each field is read only by its own accessor.
     */
    private var `Boolean$param_updateDimAmount$fun_setOffsetY$class_BottomSheetState`: Boolean =
        true

    private var setOffsetYUpdateDimAmount: State<Boolean>? = null

    private var `Boolean$param_updateDimAmount$fun_setOffsetY_1$class_BottomSheetState`: Boolean =
        true

    private var setOffsetYUpdateDimAmountSecond: State<Boolean>? = null

    /**
     * Floor for the snapTo target in the second setOffsetY.
     */
    private var `Float$arg_0$call_max$arg_0$call_snapTo$fun_setOffsetY_1$class_BottomSheetState`: Float =
        0f

    /**
     * Cache for the snapTo floor. Only the second overload's accessor fills it.
     */
    private var setOffsetYSnapToMin: State<Float>? = null

    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_progress$fun_updateDimAmount$class_BottomSheetState`: Int =
        0

    private var updateDimAmountProgressInt: State<Int>? = null

    private var `Float$else$if$val_progress$fun_updateDimAmount$class_BottomSheetState`: Float =
        0f

    private var updateDimAmountProgressElse: State<Float>? = null

    /**
     * Lower and upper bounds for the argument of times in updateDimAmount.
     */
    private var `Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_$set_dimAmount$$fun_updateDimAmount$class_BottomSheetState`: Float =
        0f

    private var updateDimAmountCoerceMin: State<Float>? = null

    private var `Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_$set_dimAmount$$fun_updateDimAmount$class_BottomSheetState`: Float =
        1f

    private var updateDimAmountCoerceMax: State<Float>? = null

    /**
     * First Offset component used in addVelocity, 0f.
     */
    private var `Float$arg_0$call_Offset$arg_1$call_addPosition$fun_addVelocity$class_BottomSheetState`: Float =
        0f

    private var addVelocityOffsetFactor: State<Float>? = null

    /**
     * First of four animate defaults, for collapse. The expand, peek and setValue defaults follow,
     * and all are true.
     */
    private var `Boolean$param_animate$fun_collapse$class_BottomSheetState`: Boolean =
        true

    private var collapseAnimate: State<Boolean>? = null

    /**
     * false here hides the sheet's visible flag on collapse.
     */
    private var `Boolean$arg_0$call_$set_visible$$fun_collapse$class_BottomSheetState`: Boolean =
        false

    private var collapseVisible: State<Boolean>? = null

    /**
     * The three dragVelocity resets, for collapse, expand and peek, each start at 0f in a field of
     * their own.
     */
    private var `Float$arg_0$call_$set_dragVelocity$$fun_collapse$class_BottomSheetState`: Float =
        0f

    private var collapseDragVelocity: State<Float>? = null

    private var `Boolean$param_animate$fun_expand$class_BottomSheetState`: Boolean =
        true

    private var expandAnimate: State<Boolean>? = null

    /**
     * Damping ratio and stiffness pairs for expand and peek start equal, but each has its own
     * State.
     */
    private var `Float$arg_0$call_spring$param_animationSpec$fun_expand$class_BottomSheetState`: Float =
        0.85f

    private var expandSpringDampingRatio: State<Float>? = null

    private var `Float$arg_1$call_spring$param_animationSpec$fun_expand$class_BottomSheetState`: Float =
        370f

    private var expandSpringStiffness: State<Float>? = null

    /**
     * Value expand writes to visible, true.
     */
    private var `Boolean$arg_0$call_$set_visible$$fun_expand$class_BottomSheetState`: Boolean =
        true

    private var expandVisible: State<Boolean>? = null

    private var `Float$arg_0$call_$set_dragVelocity$$fun_expand$class_BottomSheetState`: Float =
        0f

    private var expandDragVelocity: State<Float>? = null

    private var `Boolean$param_animate$fun_peek$class_BottomSheetState`: Boolean =
        true

    private var peekAnimate: State<Boolean>? = null

    /**
     * peek's spring pair, equal to expand's at the start.
     */
    private var `Float$arg_0$call_spring$param_animationSpec$fun_peek$class_BottomSheetState`: Float =
        0.85f

    private var peekSpringDampingRatio: State<Float>? = null

    private var `Float$arg_1$call_spring$param_animationSpec$fun_peek$class_BottomSheetState`: Float =
        370f

    private var peekSpringStiffness: State<Float>? = null

    private var `Boolean$arg_0$call_$set_visible$$fun_peek$class_BottomSheetState`: Boolean =
        true

    private var peekVisible: State<Boolean>? = null

    private var `Float$arg_0$call_$set_dragVelocity$$fun_peek$class_BottomSheetState`: Float =
        0f

    private var peekDragVelocity: State<Float>? = null

    /**
     * Velocity that maps to a velocityFactor of 1f in collapseTween.
     */
    private var `Float$arg_0$call_div$$$this$call_coerceIn$val_velocityFactor$fun_collapseTween$class_BottomSheetState`: Float =
        25000f

    private var collapseTweenVelocityDivisor: State<Float>? = null

    /**
     * Bounds of velocityFactor, 0f and 1f.
     */
    private var `Float$arg_0$call_coerceIn$val_velocityFactor$fun_collapseTween$class_BottomSheetState`: Float =
        0f

    private var collapseTweenVelocityFactorMin: State<Float>? = null

    private var `Float$arg_1$call_coerceIn$val_velocityFactor$fun_collapseTween$class_BottomSheetState`: Float =
        1f

    private var collapseTweenVelocityFactorMax: State<Float>? = null

    /**
     * Factor in the product that is subtracted to form newDuration.
     */
    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_minus$$this$call_toInt$val_newDuration$fun_collapseTween$class_BottomSheetState`: Float =
        0.7f

    private var collapseTweenDurationFactor: State<Float>? = null

    private var `Boolean$param_animate$fun_setValue$class_BottomSheetState`: Boolean =
        true

    private var setValueAnimate: State<Boolean>? = null

    /**
     * First of three equal message defaults, each seeded into its own State.
     */
    private var `String$arg_0$call_$init$$else$when$arg_0$call_$set_value$$fun_setValue$class_BottomSheetState`: String =
        "Illegal bottom sheet value"

    private var setValueIllegalMessage: State<String>? = null

    /**
     * Both calcTargetAnimValues constructor literals start at 0f.
     */
    private var `Float$arg_0$call_$init$$branch$when$fun_calcTargetAnimValues$class_BottomSheetState`: Float =
        0f

    private var calcTargetAnimValuesFirst: State<Float>? = null

    private var `Float$arg_1$call_$init$$branch_2$when$fun_calcTargetAnimValues$class_BottomSheetState`: Float =
        0f

    private var calcTargetAnimValuesSecond: State<Float>? = null

    private var `String$arg_0$call_$init$$else$when$fun_calcTargetAnimValues$class_BottomSheetState`: String =
        "Illegal bottom sheet value"

    private var calcTargetAnimValuesIllegalMessage: State<String>? = null

    /**
     * Compared Int whose == result becomes pendingToStartAnimation.
     */
    private var `Int$arg_1$call_EQEQ$arg_0$call_$set_pendingToStartAnimation$$fun_$anonymous$$arg_0$call_coroutineScope$fun_animateToValue$class_BottomSheetState`: Int =
        0

    private var animateToValuePendingInt: State<Int>? = null

    /**
     * Symmetric clamp of the initial velocity, -1000f..1000f.
     */
    private var `Float$arg_0$call_coerceIn$val_tmp2_initialVelocity$fun_$anonymous$$arg_2$call_async$val_dragY$fun_$anonymous$$arg_0$call_coroutineScope$fun_animateToValue$class_BottomSheetState`: Float =
        -1000f

    private var animateToValueVelocityMin: State<Float>? = null

    private var `Float$arg_1$call_coerceIn$val_tmp2_initialVelocity$fun_$anonymous$$arg_2$call_async$val_dragY$fun_$anonymous$$arg_0$call_coroutineScope$fun_animateToValue$class_BottomSheetState`: Float =
        1000f

    private var animateToValueVelocityMax: State<Float>? = null

    /**
     * Bounds for each dimAmount value collected in animateToValue.
     */
    private var `Float$arg_0$call_coerceIn$arg_0$call_$set_dimAmount$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_dimAmount$fun_$anonymous$$arg_0$call_coroutineScope$fun_animateToValue$class_BottomSheetState`: Float =
        0f

    private var animateToValueDimAmountMin: State<Float>? = null

    private var `Float$arg_1$call_coerceIn$arg_0$call_$set_dimAmount$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$val_dimAmount$fun_$anonymous$$arg_0$call_coroutineScope$fun_animateToValue$class_BottomSheetState`: Float =
        1f

    private var animateToValueDimAmountMax: State<Float>? = null

    private var `String$arg_0$call_$init$$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_onDragStoppedJob$$fun_$anonymous$$arg_0$call_coroutineScope$fun_onDragStopped$class_BottomSheetState`: String =
        "Illegal bottom sheet value"

    private var onDragStoppedIllegalMessage: State<String>? = null

    /**
     * Thresholds checked by nextValue: 20000f, then 1000f, then 3000f inside shouldCollapse, and
     * -1000f on the negative side.
     */
    private var `Float$arg_1$call_greaterOrEqual$cond$if$fun_nextValue$class_BottomSheetState`: Float =
        20000f

    private var nextValueFlingThreshold: State<Float>? = null

    private var `Float$arg_1$call_greaterOrEqual$cond$if_1$fun_nextValue$class_BottomSheetState`: Float =
        1000f

    private var nextValueFlingThresholdSlow: State<Float>? = null

    private var `Float$arg_0$call_times$arg_1$call_greater$cond$else$val_shouldCollapse$branch$if$branch$if$branch$if_1$fun_nextValue$class_BottomSheetState`: Float =
        0.5f

    private var nextValueHalfFactor: State<Float>? = null

    private var `Float$arg_1$call_greaterOrEqual$branch$else$val_shouldCollapse$branch$if$branch$if$branch$if_1$fun_nextValue$class_BottomSheetState`: Float =
        3000f

    private var nextValueFastThreshold: State<Float>? = null

    private var `Float$arg_1$call_lessOrEqual$cond$if_2$fun_nextValue$class_BottomSheetState`: Float =
        -1000f

    private var nextValueNegativeThreshold: State<Float>? = null

    /**
     * peekTop and peekBottom use different divisors, 2f and 2.5f.
     */
    private var `Float$arg_0$call_div$arg_0$call_minus$val_peekTop$branch$if_3$fun_nextValue$class_BottomSheetState`: Float =
        2f

    private var nextValuePeekTopDivisor: State<Float>? = null

    private var `Float$arg_0$call_div$arg_0$call_plus$val_peekBottom$branch$if_3$fun_nextValue$class_BottomSheetState`: Float =
        2.5f

    private var nextValuePeekBottomDivisor: State<Float>? = null

    /**
     * Value of shouldSkipPeekState's if branch, false.
     */
    private var `Boolean$branch$if$fun_shouldSkipPeekState$class_BottomSheetState`: Boolean =
        false

    private var shouldSkipPeekState: State<Boolean>? = null

    /**
     * getPeekHeightInPx clamps with an Int lower bound in one branch and with a 0f..1f factor in
     * the other.
     */
    private var `Int$arg_0$call_coerceIn$$this$call_toFloat$branch$when$fun_getPeekHeightInPx$class_BottomSheetState`: Int =
        0

    /**
     * Cache of the Int lower bound. It is a State<Int>, unlike the Float bound caches beside it.
     */
    private var peekHeightInPxMin: State<Int>? = null

    private var `Float$arg_0$call_coerceIn$$this$call_times$branch_1$when$fun_getPeekHeightInPx$class_BottomSheetState`: Float =
        0f

    private var peekHeightInPxFactorMin: State<Float>? = null

    private var `Float$arg_1$call_coerceIn$$this$call_times$branch_1$when$fun_getPeekHeightInPx$class_BottomSheetState`: Float =
        1f

    private var peekHeightInPxFactorMax: State<Float>? = null

    /**
     * All three save conditions default to true.
     */
    private var `Boolean$branch$when$cond$when$fun_save$class_Companion$class_BottomSheetState`: Boolean =
        true

    /**
     * Caches for the three save conditions, one for each key.
     */
    private var saveCondition: State<Boolean>? = null

    private var `Boolean$branch$when$cond_1$when$fun_save$class_Companion$class_BottomSheetState`: Boolean =
        true

    private var saveConditionSecond: State<Boolean>? = null

    private var `Boolean$branch$when$cond_2$when$fun_save$class_Companion$class_BottomSheetState`: Boolean =
        true

    private var saveConditionThird: State<Boolean>? = null
}
