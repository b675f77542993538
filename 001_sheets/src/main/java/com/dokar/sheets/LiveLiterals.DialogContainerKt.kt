/*
 * Holds the constant values used by the dialog container code, one entry per literal. Each entry
 * is looked up by a key string that spells out the literal's type and where it sits, and is
 * exposed through its own accessor. Every accessor takes the same path. While live literals are
 * off it returns a private default field. Once they are on, it creates a State<T> through
 * liveLiteral under that key, caches it and reads its value. The accessors share no state, and no
 * call order is required, because the first enabled call to each accessor sets up that accessor's
 * own State.
 */
package com.dokar.sheets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal below has a plain default field, a lazily created State holder, and an accessor
 * that returns one or the other depending on isLiveLiteralsEnabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android/AndroidProjects/compose-bottom-sheet/sheets/src/main/java/com/dokar/sheets/DialogContainer.kt")
object `LiveLiterals$DialogContainerKt` {
  /**
   * Stays null until the first accessor call made while live literals are enabled; after that it
   * is never reset to null.
   */
  private var `State$Boolean$arg-0$call-$set-shouldCreateCompositionOnAttachedToWindow$$fun-setContent$class-SheetLayout`:
      State<Boolean>? = null
  /**
   * This field is the value returned when live literals are off, and also the initial value handed
   * to liveLiteral when the State is first created.
   */
  private var `Boolean$arg-0$call-$set-shouldCreateCompositionOnAttachedToWindow$$fun-setContent$class-SheetLayout`:
      Boolean =
      true

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. The backslash-dollar escapes make that string equal to the backtick name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldCreateCompositionOnAttachedToWindow\$\$fun-setContent\$class-SheetLayout", offset = 1552)
  fun `Boolean$arg-0$call-$set-shouldCreateCompositionOnAttachedToWindow$$fun-setContent$class-SheetLayout`():
      Boolean {
    // With live literals off, the accessor returns the plain field directly and never allocates a
    // State.
    if (!isLiveLiteralsEnabled) {
      // This branch reads only the field, so a value pushed for this key while live literals are
      // off has no effect here. LiteralDefaultsTest checks this for every key.
      return `Boolean$arg-0$call-$set-shouldCreateCompositionOnAttachedToWindow$$fun-setContent$class-SheetLayout`
    }
    // The field is read once into a local, so the null check and the later read refer to the same
    // State.
    val state = `State$Boolean$arg-0$call-$set-shouldCreateCompositionOnAttachedToWindow$$fun-setContent$class-SheetLayout`
    // Both branches of this if yield a State, and the trailing .value applies to whichever one was
    // chosen, so the first call and all later calls return through the same read.
    return if (state == null) {
      // Created only on the first enabled call. The current default field becomes the State's
      // starting value, so later edits to that field do not reach an existing State.
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-shouldCreateCompositionOnAttachedToWindow\$\$fun-setContent\$class-SheetLayout", `Boolean$arg-0$call-$set-shouldCreateCompositionOnAttachedToWindow$$fun-setContent$class-SheetLayout`)
      // Caching the State means each later call reuses it instead of calling liveLiteral again for
      // the same key.
      `State$Boolean$arg-0$call-$set-shouldCreateCompositionOnAttachedToWindow$$fun-setContent$class-SheetLayout` =
        newState
      // The new State is the result of the if-expression, so even the first enabled call returns a
      // value: the seeded default, which is true for this key.
      newState
    } else {
      // Reading .value, rather than a copy taken earlier, lets a new value set on this State under
      // the same key show up on the next call.
      state
    }.value
  }

  /**
   * Every remaining literal repeats the same pair of fields: a nullable State cache that starts
   * out null, and a plain default that is both the disabled result and the seed for the State.
   */
  private var `State$String$arg-0$call-error$branch$when$val-window$class-DialogWrapper`:
      State<String>? =
      null
  /**
   * The message text is carried as a literal so that it follows the same lookup path as every
   * other entry in this object.
   */
  private var `String$arg-0$call-error$branch$when$val-window$class-DialogWrapper`: String =
    "Dialog has no window"

  /**
   * Worked case: with live literals off this returns "Dialog has no window". With them on, the
   * first call seeds a State with the same text and returns it. The two results only diverge once
   * a different value is set on that State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$val-window\$class-DialogWrapper", offset = 1951)
  fun `String$arg-0$call-error$branch$when$val-window$class-DialogWrapper`(): String {
    // The flag is read on every call, not once, so the same accessor can take either path over the
    // life of the process.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-error$branch$when$val-window$class-DialogWrapper`
    }
    val state = `State$String$arg-0$call-error$branch$when$val-window$class-DialogWrapper`
    return if (state == null) {
      // The State is seeded from the current field, so the enabled path starts out returning the
      // same text as the disabled path.
      val newState = liveLiteral("String\$arg-0\$call-error\$branch\$when\$val-window\$class-DialogWrapper", `String$arg-0$call-error$branch$when$val-window$class-DialogWrapper`)
      // The cache is written before the return, so the second enabled call takes the else branch
      // and does not call liveLiteral again for this key.
      `State$String$arg-0$call-error$branch$when$val-window$class-DialogWrapper` = newState
      newState
    } else {
      // Later calls return the cached State's current value, which may differ from the field if
      // the State was updated.
      state
    }.value
  }

  /**
   * This is the cache for the setDimAmount argument. It is null until the first enabled read.
   */
  private var `State$Float$arg-0$call-setDimAmount$class-DialogWrapper`: State<Float>? = null
  /**
   * Window.setDimAmount takes a value from 0 to 1. With the default of 0, the area behind the
   * dialog is not dimmed.
   */
  private var `Float$arg-0$call-setDimAmount$class-DialogWrapper`: Float = 0f

  /**
   * Example: if the State is created from 0f and its value is later set to 0.5f, the next call
   * returns 0.5f while the default field still holds 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setDimAmount\$class-DialogWrapper", offset = 2131)
  fun `Float$arg-0$call-setDimAmount$class-DialogWrapper`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setDimAmount$class-DialogWrapper`
    }
    val state = `State$Float$arg-0$call-setDimAmount$class-DialogWrapper`
    return if (state == null) {
      // Because the seed comes from the field, turning live literals on does not by itself change
      // the dim amount; the first enabled read still returns 0f.
      val newState = liveLiteral("Float\$arg-0\$call-setDimAmount\$class-DialogWrapper", `Float$arg-0$call-setDimAmount$class-DialogWrapper`)
      `State$Float$arg-0$call-setDimAmount$class-DialogWrapper` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This is the cache for the setTag prefix. It is filled by the first enabled call to the
   * accessor below and then reused.
   */
  private var `State$String$0$str$arg-1$call-setTag$fun-$anonymous$$arg-0$call-apply$set-sheetLayout$class-DialogWrapper`:
      State<String>? =
      null
  /**
   * The key names arg-1 of setTag, the string being built. Only this literal part is held here;
   * the rest of that string does not appear in this object.
   */
  private var `String$0$str$arg-1$call-setTag$fun-$anonymous$$arg-0$call-apply$set-sheetLayout$class-DialogWrapper`:
      String =
      "SheetDialog:"

  /**
   * The accessor returns the prefix text on its own. With live literals off this is always the
   * field's "SheetDialog:".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$set-sheetLayout\$class-DialogWrapper", offset = 3167)
  fun `String$0$str$arg-1$call-setTag$fun-$anonymous$$arg-0$call-apply$set-sheetLayout$class-DialogWrapper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-setTag$fun-$anonymous$$arg-0$call-apply$set-sheetLayout$class-DialogWrapper`
    }
    val state = `State$String$0$str$arg-1$call-setTag$fun-$anonymous$$arg-0$call-apply$set-sheetLayout$class-DialogWrapper`
    return if (state == null) {
      // The State starts as "SheetDialog:", so an unchanged State and the disabled path agree.
      val newState = liveLiteral("String\$0\$str\$arg-1\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$set-sheetLayout\$class-DialogWrapper", `String$0$str$arg-1$call-setTag$fun-$anonymous$$arg-0$call-apply$set-sheetLayout$class-DialogWrapper`)
      `State$String$0$str$arg-1$call-setTag$fun-$anonymous$$arg-0$call-apply$set-sheetLayout$class-DialogWrapper` =
        newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This is the cache for the setClipChildren argument inside the apply block. It is kept apart
   * from the disableClipping cache further down.
   */
  private var `State$Boolean$arg-0$call-setClipChildren$fun-$anonymous$$arg-0$call-apply$set-sheetLayout$class-DialogWrapper`:
      State<Boolean>? =
      null
  /**
   * The default of false is the argument to setClipChildren, so children are not clipped to their
   * parent's bounds.
   */
  private var `Boolean$arg-0$call-setClipChildren$fun-$anonymous$$arg-0$call-apply$set-sheetLayout$class-DialogWrapper`:
      Boolean =
      false

  /**
   * The result depends only on the flag and on this entry's field or State; nothing else is
   * consulted, so every caller gets the same value at a given moment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipChildren\$fun-\$anonymous\$\$arg-0\$call-apply\$set-sheetLayout\$class-DialogWrapper", offset = 3218)
  fun `Boolean$arg-0$call-setClipChildren$fun-$anonymous$$arg-0$call-apply$set-sheetLayout$class-DialogWrapper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setClipChildren$fun-$anonymous$$arg-0$call-apply$set-sheetLayout$class-DialogWrapper`
    }
    val state = `State$Boolean$arg-0$call-setClipChildren$fun-$anonymous$$arg-0$call-apply$set-sheetLayout$class-DialogWrapper`
    return if (state == null) {
      // Seeding with false keeps clipping off on the first enabled read, matching the disabled
      // result.
      val newState = liveLiteral("Boolean\$arg-0\$call-setClipChildren\$fun-\$anonymous\$\$arg-0\$call-apply\$set-sheetLayout\$class-DialogWrapper", `Boolean$arg-0$call-setClipChildren$fun-$anonymous$$arg-0$call-apply$set-sheetLayout$class-DialogWrapper`)
      `State$Boolean$arg-0$call-setClipChildren$fun-$anonymous$$arg-0$call-apply$set-sheetLayout$class-DialogWrapper` =
        newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This cache belongs to the disableClipping entry. It is filled only by that entry's accessor,
   * never by the apply-block accessor above.
   */
  private var `State$Boolean$arg-0$call-setClipChildren$fun-disableClipping$class-DialogWrapper`:
      State<Boolean>? =
      null
  /**
   * This default is also false, but it is stored under a separate key from the entry above, so
   * each one can take a different value.
   */
  private var `Boolean$arg-0$call-setClipChildren$fun-disableClipping$class-DialogWrapper`: Boolean =
    false

  /**
   * This accessor reads only the disableClipping entry. Setting the apply-block entry to true
   * leaves this one returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipChildren\$fun-disableClipping\$class-DialogWrapper", offset = 3498)
  fun `Boolean$arg-0$call-setClipChildren$fun-disableClipping$class-DialogWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setClipChildren$fun-disableClipping$class-DialogWrapper`
    }
    val state = `State$Boolean$arg-0$call-setClipChildren$fun-disableClipping$class-DialogWrapper`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-setClipChildren\$fun-disableClipping\$class-DialogWrapper", `Boolean$arg-0$call-setClipChildren$fun-disableClipping$class-DialogWrapper`)
      `State$Boolean$arg-0$call-setClipChildren$fun-disableClipping$class-DialogWrapper` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This is the cache for the first when branch of shouldApplySecureFlag. It is null until that
   * branch's accessor runs with live literals on.
   */
  private var `State$Boolean$branch$when$fun-shouldApplySecureFlag$class-DialogWrapper`: State<Boolean>? =
    null
  /**
   * This entry and the next one hold the two result values of the when in shouldApplySecureFlag,
   * and each has its own key.
   */
  private var `Boolean$branch$when$fun-shouldApplySecureFlag$class-DialogWrapper`: Boolean = false

  /**
   * Worked case: with both defaults, the branch that reads this accessor yields false and the
   * branch that reads the branch-1 accessor yields true. If this State is set to true, both
   * branches yield true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-shouldApplySecureFlag\$class-DialogWrapper", offset = 4545)
  fun `Boolean$branch$when$fun-shouldApplySecureFlag$class-DialogWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-shouldApplySecureFlag$class-DialogWrapper`
    }
    val state = `State$Boolean$branch$when$fun-shouldApplySecureFlag$class-DialogWrapper`
    return if (state == null) {
      // The State starts from false, so the enabled path keeps the same branch result until a new
      // value is set.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-shouldApplySecureFlag\$class-DialogWrapper", `Boolean$branch$when$fun-shouldApplySecureFlag$class-DialogWrapper`)
      `State$Boolean$branch$when$fun-shouldApplySecureFlag$class-DialogWrapper` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This is the cache for the branch-1 result. It is independent of the cache above.
   */
  private var `State$Boolean$branch-1$when$fun-shouldApplySecureFlag$class-DialogWrapper`: State<Boolean>? =
    null
  /**
   * The branch-1 result defaults to true, the opposite of the default in the entry above.
   */
  private var `Boolean$branch-1$when$fun-shouldApplySecureFlag$class-DialogWrapper`: Boolean = true

  /**
   * If the branch-1 State is set to false while the other entry stays false, both branches of the
   * when yield false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-shouldApplySecureFlag\$class-DialogWrapper", offset = 4592)
  fun `Boolean$branch-1$when$fun-shouldApplySecureFlag$class-DialogWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-1$when$fun-shouldApplySecureFlag$class-DialogWrapper`
    }
    val state = `State$Boolean$branch-1$when$fun-shouldApplySecureFlag$class-DialogWrapper`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch-1\$when\$fun-shouldApplySecureFlag\$class-DialogWrapper", `Boolean$branch-1$when$fun-shouldApplySecureFlag$class-DialogWrapper`)
      `State$Boolean$branch-1$when$fun-shouldApplySecureFlag$class-DialogWrapper` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This cache holds the Int operand of the negated comparison. It is created on the first enabled
   * read.
   */
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$branch$if$fun-isFlagSecureEnabled$class-DialogWrapper`:
      State<Int>? =
      null
  /**
   * This is the right-hand operand of an == comparison whose result is negated in
   * isFlagSecureEnabled. Changing it changes which results count as enabled.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$branch$if$fun-isFlagSecureEnabled$class-DialogWrapper`:
      Int =
      0

  /**
   * Worked case: with the default 0, the negated comparison is true exactly when the other operand
   * is nonzero. If the State is set to 1, an operand of 0 counts as enabled and 1 does not.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$if\$fun-isFlagSecureEnabled\$class-DialogWrapper", offset = 4934)
  fun `Int$arg-1$call-EQEQ$$this$call-not$branch$if$fun-isFlagSecureEnabled$class-DialogWrapper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$branch$if$fun-isFlagSecureEnabled$class-DialogWrapper`
    }
    val state = `State$Int$arg-1$call-EQEQ$$this$call-not$branch$if$fun-isFlagSecureEnabled$class-DialogWrapper`
    return if (state == null) {
      // Seeding with 0 keeps the comparison unchanged when live literals are first turned on.
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$if\$fun-isFlagSecureEnabled\$class-DialogWrapper", `Int$arg-1$call-EQEQ$$this$call-not$branch$if$fun-isFlagSecureEnabled$class-DialogWrapper`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$branch$if$fun-isFlagSecureEnabled$class-DialogWrapper` =
        newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This is the cache for the fallback result of isFlagSecureEnabled.
   */
  private var `State$Boolean$fun-isFlagSecureEnabled$class-DialogWrapper`: State<Boolean>? = null
  /**
   * The key has no branch segment. With the default of false, this is the value that
   * isFlagSecureEnabled returns outside the if branch.
   */
  private var `Boolean$fun-isFlagSecureEnabled$class-DialogWrapper`: Boolean = false

  /**
   * With live literals on and no value set, the fallback still returns false. Only a value set on
   * this key's State changes it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isFlagSecureEnabled\$class-DialogWrapper", offset = 4961)
  fun `Boolean$fun-isFlagSecureEnabled$class-DialogWrapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-isFlagSecureEnabled$class-DialogWrapper`
    }
    val state = `State$Boolean$fun-isFlagSecureEnabled$class-DialogWrapper`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$fun-isFlagSecureEnabled\$class-DialogWrapper", `Boolean$fun-isFlagSecureEnabled$class-DialogWrapper`)
      `State$Boolean$fun-isFlagSecureEnabled$class-DialogWrapper` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This is the cache for the x argument of placeRelative. It is separate from the y cache below.
   */
  private var `State$Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-DialogLayout`:
      State<Int>? =
      null
  /**
   * The default of 0 is the x argument to placeRelative for each child laid out in DialogLayout.
   */
  private var `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-DialogLayout`:
      Int =
      0

  /**
   * The x and y literals are read through separate accessors, so either coordinate can change
   * alone. For example, setting only x to 10 places every child at (10, 0).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-fastForEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-DialogLayout", offset = 6976)
  fun `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-DialogLayout`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-DialogLayout`
    }
    val state = `State$Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-DialogLayout`
    return if (state == null) {
      // The State starts at 0, so children stay at x = 0 on the first enabled read.
      val newState = liveLiteral("Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-fastForEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-DialogLayout", `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-DialogLayout`)
      `State$Int$arg-0$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-DialogLayout` =
        newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This is the cache for the y argument of placeRelative. It is filled only by the accessor
   * below.
   */
  private var `State$Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-DialogLayout`:
      State<Int>? =
      null
  /**
   * The default of 0 is the y argument, so with both defaults every child is placed at the origin.
   */
  private var `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-DialogLayout`:
      Int =
      0

  /**
   * Both coordinates default to 0, so a nonzero value in either State is what moves children off
   * the origin. With x at 0 and y set to 8, every child sits at (0, 8).
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-fastForEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-DialogLayout", offset = 6979)
  fun `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-DialogLayout`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-DialogLayout`
    }
    val state = `State$Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-DialogLayout`
    // Like every accessor above, this one only reads or creates its own State and never touches
    // another entry's fields.
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-fastForEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-DialogLayout", `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-DialogLayout`)
      `State$Int$arg-1$call-placeRelative$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-2$call-Layout$fun-DialogLayout` =
        newState
      newState
    } else {
      state
    }.value
  }
}
