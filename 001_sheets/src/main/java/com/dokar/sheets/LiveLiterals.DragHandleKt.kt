/*
 * Holds the literal numbers for the drag handle and gives each one a getter, so that while live
 * literals are enabled its value can change at runtime. There are eight literals: seven Int and
 * one Float, each in a plain field beside a nullable State field. When isLiveLiteralsEnabled is
 * false, a getter returns the plain field and never creates State. When it is true, the first call
 * creates a State through liveLiteral, seeded with the plain field under a string key, and caches
 * it. Later calls read that State's value.
 */
package com.dokar.sheets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two annotations are
 * marked InternalComposeApi; without it the uses below are flagged by the compiler.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android/AndroidProjects/compose-bottom-sheet/sheets/src/main/java/com/dokar/sheets/DragHandle.kt")
object `LiveLiterals$DragHandleKt` {
  // Int literals
  private var `Int$$$this$call_$get_dp$$param_height$fun_DragHandle`: Int = 24
  /**
   * Stays null until the matching getter runs with live literals enabled; once set, it is never
   * cleared, so every later enabled call reads this same State.
   */
  private var `State$Int$$$this$call_$get_dp$$param_height$fun_DragHandle`: State<Int>? = null
  /**
   * Each plain field does two jobs: it is the value returned while live literals are off, and the
   * seed handed to liveLiteral on the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$param_barWidth$fun_DragHandle`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$param_barWidth$fun_DragHandle`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$param_barHeight$fun_DragHandle`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$param_barHeight$fun_DragHandle`: State<Int>? = null
  /**
   * Four of these fields hold the same value, 2, but each has its own State field and its own key,
   * so a change delivered for one key leaves the other three as they are.
   */
  private var `Int$arg_0$call_div$$this$call_minus$val_x$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`: Int = 2
  private var `State$Int$arg_0$call_div$$this$call_minus$val_x$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`: State<Int>? = null
  private var `Int$arg_0$call_div$arg_0$call_minus$val_x$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_minus$val_x$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`: State<Int>? = null
  private var `Int$arg_0$call_div$$this$call_minus$val_y$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`: Int = 2
  private var `State$Int$arg_0$call_div$$this$call_minus$val_y$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`: State<Int>? = null
  private var `Int$arg_0$call_div$arg_0$call_minus$val_y$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_minus$val_y$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`: State<Int>? = null
  /**
   * A fifth field with the value 2, again with its own key and State, independent of the four
   * above.
   */
  private var `Int$arg_0$call_div$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`: State<Int>? = null

  // Float literals
  private var `Float$arg_0$call_copy$param_color$fun_DragHandle`: Float = 0.1f
  /**
   * The only Float pair; its getter below follows the Int pattern unchanged apart from the type.
   */
  private var `State$Float$arg_0$call_copy$param_color$fun_DragHandle`: State<Float>? = null

  // Int getters
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-DragHandle", offset = 674)
  fun `Int$$$this$call_$get_dp$$param_height$fun_DragHandle`(): Int {
    // Checked on every call, not just the first, so this branch is taken even if a State was
    // cached earlier while the flag was true.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_height$fun_DragHandle`
    }
    // Copied into a local because a mutable property cannot be smart-cast after the null check,
    // while a local var can, which lets state.value compile without a null assertion.
    var state = `State$Int$$$this$call_$get_dp$$param_height$fun_DragHandle`
    if (state == null) {
      // liveLiteral receives the key and the current plain value, so with nothing else updating
      // it, the State starts at 24.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-DragHandle",
        `Int$$$this$call_$get_dp$$param_height$fun_DragHandle`
      )
      // Caching the State here means the key lookup in liveLiteral happens only once per literal;
      // later enabled calls jump straight to the read.
      `State$Int$$$this$call_$get_dp$$param_height$fun_DragHandle` = state
    }
    // Reading value from a Compose State inside composition registers a read, so a changed value
    // leads that composition to recompose; for example, if the State moves from 24 to 28, the next
    // call returns 28 instead of the field's 24.
    return state.value
  }

  /**
   * The key in this annotation matches the string passed to liveLiteral in the body; any edit to
   * one has to be mirrored in the other, as in every getter here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-barWidth\$fun-DragHandle", offset = 700)
  fun `Int$$$this$call_$get_dp$$param_barWidth$fun_DragHandle`(): Int {
    // If the flag turns false after a State was cached, this returns the plain 32 and ignores the
    // State, so any runtime change stops showing until the flag is true again.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_barWidth$fun_DragHandle`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_barWidth$fun_DragHandle`
    if (state == null) {
      // On the first enabled call, this is seeded with 32 and then stored in the paired State
      // field on the next statement.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-barWidth\$fun-DragHandle",
        `Int$$$this$call_$get_dp$$param_barWidth$fun_DragHandle`
      )
      `State$Int$$$this$call_$get_dp$$param_barWidth$fun_DragHandle` = state
    }
    return state.value
  }

  /**
   * Same pattern, seeded with 4; its State is created lazily and independently of the two getters
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-barHeight\$fun-DragHandle", offset = 727)
  fun `Int$$$this$call_$get_dp$$param_barHeight$fun_DragHandle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_barHeight$fun_DragHandle`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_barHeight$fun_DragHandle`
    // Null here means no enabled call has reached this getter yet; the branch runs at most once
    // while the cached field stays set.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-barHeight\$fun-DragHandle",
        `Int$$$this$call_$get_dp$$param_barHeight$fun_DragHandle`
      )
      `State$Int$$$this$call_$get_dp$$param_barHeight$fun_DragHandle` = state
    }
    return state.value
  }

  /**
   * First of the four getters whose fields all hold 2; each passes a different key, so their
   * States are created and updated separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$val-x\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Spacer\$fun-DragHandle", offset = 1013)
  fun `Int$arg_0$call_div$$this$call_minus$val_x$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_minus$val_x$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`
    }
    var state = `State$Int$arg_0$call_div$$this$call_minus$val_x$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`
    // The State field is reused on later calls, so liveLiteral is not called again for this key
    // after a successful first pass.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$\$this\$call-minus\$val-x\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Spacer\$fun-DragHandle",
        `Int$arg_0$call_div$$this$call_minus$val_x$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`
      )
      `State$Int$arg_0$call_div$$this$call_minus$val_x$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle` = state
    }
    return state.value
  }

  /**
   * Differs from the getter above only in key and backing fields; both return 2 until their own
   * State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-x\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Spacer\$fun-DragHandle", offset = 1030)
  fun `Int$arg_0$call_div$arg_0$call_minus$val_x$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$val_x$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$val_x$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-x\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Spacer\$fun-DragHandle",
        `Int$arg_0$call_div$arg_0$call_minus$val_x$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`
      )
      // Stores the new State, so later calls skip straight to the read below.
      `State$Int$arg_0$call_div$arg_0$call_minus$val_x$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle` = state
    }
    return state.value
  }

  /**
   * Third getter for a value of 2, following the same disabled-then-cached-State order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$val-y\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Spacer\$fun-DragHandle", offset = 1070)
  fun `Int$arg_0$call_div$$this$call_minus$val_y$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_minus$val_y$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`
    }
    var state = `State$Int$arg_0$call_div$$this$call_minus$val_y$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$\$this\$call-minus\$val-y\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Spacer\$fun-DragHandle",
        `Int$arg_0$call_div$$this$call_minus$val_y$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`
      )
      `State$Int$arg_0$call_div$$this$call_minus$val_y$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle` = state
    }
    return state.value
  }

  /**
   * Fourth getter for a value of 2; its key, annotation and fields are distinct from the other
   * three.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-y\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Spacer\$fun-DragHandle", offset = 1088)
  fun `Int$arg_0$call_div$arg_0$call_minus$val_y$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$val_y$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$val_y$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`
    // With live literals on, only the first call lands here; every later call reads the State
    // cached in the next statement.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-y\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Spacer\$fun-DragHandle",
        `Int$arg_0$call_div$arg_0$call_minus$val_y$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`
      )
      `State$Int$arg_0$call_div$arg_0$call_minus$val_y$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle` = state
    }
    return state.value
  }

  /**
   * Last Int getter, seeded with 2 through its own key; it returns an Int like the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Spacer\$fun-DragHandle", offset = 1320)
  fun `Int$arg_0$call_div$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`
    // Same lazy creation as above: one liveLiteral call, then the cached State is reused.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Spacer\$fun-DragHandle",
        `Int$arg_0$call_div$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle`
      )
      `State$Int$arg_0$call_div$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Spacer$fun_DragHandle` = state
    }
    // Returns the State's current value, which is 2 unless a different value has arrived for this
    // key.
    return state.value
  }

  // Float getters
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$param-color\$fun-DragHandle", offset = 799)
  fun `Float$arg_0$call_copy$param_color$fun_DragHandle`(): Float {
    // Disabled path returns the plain 0.1f, with no State allocated.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$param_color$fun_DragHandle`
    }
    var state = `State$Float$arg_0$call_copy$param_color$fun_DragHandle`
    if (state == null) {
      // Seeds a State<Float> with 0.1f under the Float key; the Float and Int getters keep their
      // States in separate fields.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$param-color\$fun-DragHandle",
        `Float$arg_0$call_copy$param_color$fun_DragHandle`
      )
      `State$Float$arg_0$call_copy$param_color$fun_DragHandle` = state
    }
    // Returns the current Float from the cached State, for example 0.1f until a different value is
    // set for this key.
    return state.value
  }
}
