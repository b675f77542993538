/*
 * Serves five Float literals, each defaulting to 0f, through getters that share one pattern. If
 * live literals are disabled, the getter returns the private default. Otherwise it creates a
 * Compose State for the literal's key with liveLiteral on the first call, keeps it in a nullable
 * field and reads it on every later call. Each getter owns exactly one cache field, so no State is
 * shared between keys. Because the object is a singleton, a State created once is reused by all
 * callers for the rest of the process.
 */
package com.dokar.sheets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android/AndroidProjects/compose-bottom-sheet/sheets/src/main/java/com/dokar/sheets/SheetNestedScrollConnection.kt")
object `LiveLiterals$SheetNestedScrollConnectionKt` {
    /**
     * All five defaults are 0f, so with live literals disabled every getter returns 0f.
     */
    private var `Float$arg_1$call_less$branch$cond$if$fun_onPreScroll$class_SheetNestedScrollConnection`: Float = 0f
    private var `Float$arg_1$call_greater$branch$cond$if$fun_onPostScroll$class_SheetNestedScrollConnection`: Float = 0f
    private var `Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_onPreFling$class_SheetNestedScrollConnection`: Float = 0f
    private var `Float$arg_1$call_greaterOrEqual$cond$if$fun_onScroll$class_SheetNestedScrollConnection`: Float = 0f
    private var `Float$arg_0$call_Offset$branch$if$fun_onScroll$class_SheetNestedScrollConnection`: Float = 0f
    // state for Float$arg_1$call_less$branch$cond$if$fun_onPreScroll$class_SheetNestedScrollConnection
    private var preScrollLessArg1: State<Float>? = null
    // state for Float$arg_1$call_greater$branch$cond$if$fun_onPostScroll$class_SheetNestedScrollConnection
    private var postScrollGreaterArg1: State<Float>? = null
    // state for Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_onPreFling$class_SheetNestedScrollConnection
    private var preFlingIeee754Arg1: State<Float>? = null
    // state for Float$arg_1$call_greaterOrEqual$cond$if$fun_onScroll$class_SheetNestedScrollConnection
    private var onScrollGreaterOrEqualArg1: State<Float>? = null
    // state for Float$arg_0$call_Offset$branch$if$fun_onScroll$class_SheetNestedScrollConnection
    private var onScrollOffsetArg0: State<Float>? = null

    /**
     * This getter serves the onPreScroll key. Its LiveLiteralInfo key and the string passed to
     * liveLiteral are identical, with hyphens where the function name has underscores.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$branch\$cond\$if\$fun-onPreScroll\$class-SheetNestedScrollConnection", offset = 722)
    fun `Float$arg_1$call_less$branch$cond$if$fun_onPreScroll$class_SheetNestedScrollConnection`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_less$branch$cond$if$fun_onPreScroll$class_SheetNestedScrollConnection`
        }
        // On the first enabled call preScrollLessArg1 is null, so liveLiteral runs with the key
        // and 0f and the State is stored. The getter returns 0f unless the State has been changed,
        // and later calls read the stored State.
        return (preScrollLessArg1 ?: liveLiteral("Float\$arg-1\$call-less\$branch\$cond\$if\$fun-onPreScroll\$class-SheetNestedScrollConnection", `Float$arg_1$call_less$branch$cond$if$fun_onPreScroll$class_SheetNestedScrollConnection`).also { preScrollLessArg1 = it }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$branch\$cond\$if\$fun-onPostScroll\$class-SheetNestedScrollConnection", offset = 1023)
    fun `Float$arg_1$call_greater$branch$cond$if$fun_onPostScroll$class_SheetNestedScrollConnection`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_greater$branch$cond$if$fun_onPostScroll$class_SheetNestedScrollConnection`
        }
        return (postScrollGreaterArg1 ?: liveLiteral("Float\$arg-1\$call-greater\$branch\$cond\$if\$fun-onPostScroll\$class-SheetNestedScrollConnection", `Float$arg_1$call_greater$branch$cond$if$fun_onPostScroll$class_SheetNestedScrollConnection`).also { postScrollGreaterArg1 = it }).value
    }

    /**
     * The key keeps the double dollar between ieee754equals and this, matching the double dollar
     * in the function name, and the annotation key and the string passed to liveLiteral are the
     * same.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$fun-onPreFling\$class-SheetNestedScrollConnection", offset = 1239)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_onPreFling$class_SheetNestedScrollConnection`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_onPreFling$class_SheetNestedScrollConnection`
        }
        // The getter only reads the State's value. preFlingIeee754Arg1 is set once and never
        // cleared, so if live literals are later switched off, the getter returns the default
        // again while the State stays cached.
        return (preFlingIeee754Arg1 ?: liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$fun-onPreFling\$class-SheetNestedScrollConnection", `Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_onPreFling$class_SheetNestedScrollConnection`).also { preFlingIeee754Arg1 = it }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onScroll\$class-SheetNestedScrollConnection", offset = 1683)
    fun `Float$arg_1$call_greaterOrEqual$cond$if$fun_onScroll$class_SheetNestedScrollConnection`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_greaterOrEqual$cond$if$fun_onScroll$class_SheetNestedScrollConnection`
        }
        return (onScrollGreaterOrEqualArg1 ?: liveLiteral("Float\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onScroll\$class-SheetNestedScrollConnection", `Float$arg_1$call_greaterOrEqual$cond$if$fun_onScroll$class_SheetNestedScrollConnection`).also { onScrollGreaterOrEqualArg1 = it }).value
    }

    /**
     * The two onScroll getters have separate keys and separate cache fields, one for the
     * greaterOrEqual argument and one for the Offset argument, so overriding one leaves the other
     * at 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$branch\$if\$fun-onScroll\$class-SheetNestedScrollConnection", offset = 1795)
    fun `Float$arg_0$call_Offset$branch$if$fun_onScroll$class_SheetNestedScrollConnection`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Offset$branch$if$fun_onScroll$class_SheetNestedScrollConnection`
        }
        return (onScrollOffsetArg0 ?: liveLiteral("Float\$arg-0\$call-Offset\$branch\$if\$fun-onScroll\$class-SheetNestedScrollConnection", `Float$arg_0$call_Offset$branch$if$fun_onScroll$class_SheetNestedScrollConnection`).also { onScrollOffsetArg0 = it }).value
    }
}
