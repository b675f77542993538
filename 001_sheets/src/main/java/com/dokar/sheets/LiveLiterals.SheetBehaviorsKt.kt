/*
 * Serves Boolean and Int constants through zero-argument accessors, so their values can be
 * replaced at runtime while Compose live literals are enabled. Each accessor is keyed by a string
 * that names a parameter, branch or hashCode step together with a function and a class. Every
 * constant has three parts: a private backing field holding its default, a nullable State cache,
 * and the accessor. The accessor returns the backing field while isLiveLiteralsEnabled is false.
 * Otherwise it creates the State once through liveLiteral, seeded with the backing value, caches
 * it and returns its current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.dokar.sheets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to one source file through LiveLiteralFileInfo. That annotation,
 * LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled all come from the runtime's internal
 * package, which is why the file opts in to InternalComposeApi.
 */
@LiveLiteralFileInfo(file = "D:/Android/AndroidProjects/compose-bottom-sheet/sheets/src/main/java/com/dokar/sheets/SheetBehaviors.kt")
object `LiveLiterals$SheetBehaviorsKt` {
  /**
   * Default returned whenever live literals are off, and the seed handed to liveLiteral on the
   * first enabled call. Nothing in this object reassigns it, so it stays false.
   */
  private var `Boolean$param_lightStatusBar$class_DialogSheetBehaviors`: Boolean = false
  /**
   * Lazily filled cache, where null means no enabled call has happened yet for this key. Once set,
   * this object never clears it, so turning the flag off and on again reuses the same State
   * instead of creating a second one.
   */
  private var `State$Boolean$param_lightStatusBar$class_DialogSheetBehaviors`: State<Boolean>? = null

  /**
   * The key here must match the key string built inside the accessor below exactly. Both spell the
   * name with dashes where the Kotlin identifier has underscores, so renaming the identifier alone
   * leaves the lookup key unchanged.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-lightStatusBar\$class-DialogSheetBehaviors",
      offset = 543
  )
  /**
   * Returns the lightStatusBar value. It is false when live literals are off; otherwise it is the
   * current value of the cached State, which starts at false and can later hold whatever value is
   * pushed under the key.
   */
  fun `Boolean$param_lightStatusBar$class_DialogSheetBehaviors`(): Boolean {
    // Fast path: with the flag off, no State is created or read, so the cache field stays null and
    // the call costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_lightStatusBar$class_DialogSheetBehaviors`
    }
    // Each \$ escape emits a literal dollar sign instead of starting a string template, so this
    // key reads Boolean$param-lightStatusBar$class-DialogSheetBehaviors at runtime.
    val key = "Boolean\$param-lightStatusBar\$class-DialogSheetBehaviors"
    // Copied into a local because the cache is a mutable property of the object, which Kotlin will
    // not smart cast. The local var is known non-null after the null check, so tmpState.value
    // needs no !! operator.
    var tmpState = `State$Boolean$param_lightStatusBar$class_DialogSheetBehaviors`
    if (tmpState == null) {
      // On the first enabled call, liveLiteral receives the key and the backing default and
      // returns a State registered under that key. The default matters only at this moment, since
      // every later call reads the cached State.
      tmpState = liveLiteral(key, `Boolean$param_lightStatusBar$class_DialogSheetBehaviors`)
      // Storing the State here means each later enabled call skips liveLiteral and reads the same
      // State object.
      `State$Boolean$param_lightStatusBar$class_DialogSheetBehaviors` = tmpState
    }
    // When value is read inside a composition or snapshot observer, the read is recorded, so an
    // update to this State can make the reader run again and see the new Boolean.
    return tmpState.value
  }
  /**
   * Backing default for the lightNavigationBar key. Like the status-bar default it is false, and
   * it is returned directly whenever the flag is off.
   */
  private var `Boolean$param_lightNavigationBar$class_DialogSheetBehaviors`: Boolean = false
  private var `State$Boolean$param_lightNavigationBar$class_DialogSheetBehaviors`: State<Boolean>? = null

  /**
   * The same key-matching rule applies: the dashed key in this annotation and the one inside the
   * accessor must stay identical.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-lightNavigationBar\$class-DialogSheetBehaviors",
      offset = 588
  )
  /**
   * Follows the lightStatusBar accessor step for step, differing only in key, backing field and
   * cache. A change to the lookup pattern therefore has to be repeated in every accessor of this
   * object.
   */
  fun `Boolean$param_lightNavigationBar$class_DialogSheetBehaviors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_lightNavigationBar$class_DialogSheetBehaviors`
    }
    val key = "Boolean\$param-lightNavigationBar\$class-DialogSheetBehaviors"
    var tmpState = `State$Boolean$param_lightNavigationBar$class_DialogSheetBehaviors`
    // A null cache here only means this particular key has not yet been read while enabled. Each
    // key's cache is independent, so reading lightStatusBar first does not create this one.
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$param_lightNavigationBar$class_DialogSheetBehaviors`)
      `State$Boolean$param_lightNavigationBar$class_DialogSheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  /**
   * The unnumbered branch key of the DialogSheetBehaviors equals group defaults to true. The
   * numbered if_1 to if_8 keys that follow all default to false.
   */
  private var `Boolean$branch$if$fun_equals$class_DialogSheetBehaviors`: Boolean = true
  private var `State$Boolean$branch$if$fun_equals$class_DialogSheetBehaviors`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-equals\$class-DialogSheetBehaviors",
      offset = 951
  )
  /**
   * Returns true while live literals are off. With them on, it returns whatever the cached State
   * holds, which starts at true.
   */
  fun `Boolean$branch$if$fun_equals$class_DialogSheetBehaviors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_DialogSheetBehaviors`
    }
    // This key has branch$if with no number; the numbered siblings insert -1 through -8 after if.
    // That suffix is the only part telling these keys apart, so two accessors must never share
    // one.
    val key = "Boolean\$branch\$if\$fun-equals\$class-DialogSheetBehaviors"
    var tmpState = `State$Boolean$branch$if$fun_equals$class_DialogSheetBehaviors`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$if$fun_equals$class_DialogSheetBehaviors`)
      `State$Boolean$branch$if$fun_equals$class_DialogSheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  /**
   * First of the eight numbered branch defaults in this group, if_1 to if_8, each of which is
   * false.
   */
  private var `Boolean$branch$if_1$fun_equals$class_DialogSheetBehaviors`: Boolean = false
  private var `State$Boolean$branch$if_1$fun_equals$class_DialogSheetBehaviors`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if-1\$fun-equals\$class-DialogSheetBehaviors",
      offset = 1006
  )
  /**
   * Example: with the flag off this returns false. With it on, the first call creates a State
   * holding false under the if-1 key, and the accessor returns false until that State's value
   * changes.
   */
  fun `Boolean$branch$if_1$fun_equals$class_DialogSheetBehaviors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_equals$class_DialogSheetBehaviors`
    }
    val key = "Boolean\$branch\$if-1\$fun-equals\$class-DialogSheetBehaviors"
    var tmpState = `State$Boolean$branch$if_1$fun_equals$class_DialogSheetBehaviors`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$if_1$fun_equals$class_DialogSheetBehaviors`)
      `State$Boolean$branch$if_1$fun_equals$class_DialogSheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  private var `Boolean$branch$if_2$fun_equals$class_DialogSheetBehaviors`: Boolean = false
  private var `State$Boolean$branch$if_2$fun_equals$class_DialogSheetBehaviors`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if-2\$fun-equals\$class-DialogSheetBehaviors",
      offset = 1053
  )
  /**
   * Returns false while disabled. When enabled, it reads the if-2 State, which is separate from
   * both its neighbours.
   */
  fun `Boolean$branch$if_2$fun_equals$class_DialogSheetBehaviors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_equals$class_DialogSheetBehaviors`
    }
    val key = "Boolean\$branch\$if-2\$fun-equals\$class-DialogSheetBehaviors"
    var tmpState = `State$Boolean$branch$if_2$fun_equals$class_DialogSheetBehaviors`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$if_2$fun_equals$class_DialogSheetBehaviors`)
      `State$Boolean$branch$if_2$fun_equals$class_DialogSheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  private var `Boolean$branch$if_3$fun_equals$class_DialogSheetBehaviors`: Boolean = false
  private var `State$Boolean$branch$if_3$fun_equals$class_DialogSheetBehaviors`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if-3\$fun-equals\$class-DialogSheetBehaviors",
      offset = 1166
  )
  /**
   * Accessors with different numbers are independent, so changing the State for if-3 leaves if-2
   * and if-4 returning their own values.
   */
  fun `Boolean$branch$if_3$fun_equals$class_DialogSheetBehaviors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_3$fun_equals$class_DialogSheetBehaviors`
    }
    val key = "Boolean\$branch\$if-3\$fun-equals\$class-DialogSheetBehaviors"
    var tmpState = `State$Boolean$branch$if_3$fun_equals$class_DialogSheetBehaviors`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$if_3$fun_equals$class_DialogSheetBehaviors`)
      `State$Boolean$branch$if_3$fun_equals$class_DialogSheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  private var `Boolean$branch$if_4$fun_equals$class_DialogSheetBehaviors`: Boolean = false
  private var `State$Boolean$branch$if_4$fun_equals$class_DialogSheetBehaviors`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if-4\$fun-equals\$class-DialogSheetBehaviors",
      offset = 1253
  )
  fun `Boolean$branch$if_4$fun_equals$class_DialogSheetBehaviors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_4$fun_equals$class_DialogSheetBehaviors`
    }
    val key = "Boolean\$branch\$if-4\$fun-equals\$class-DialogSheetBehaviors"
    var tmpState = `State$Boolean$branch$if_4$fun_equals$class_DialogSheetBehaviors`
    // If isLiveLiteralsEnabled turns on after earlier disabled calls, this is the first point at
    // which the if-4 State is made. The disabled calls created nothing.
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$if_4$fun_equals$class_DialogSheetBehaviors`)
      `State$Boolean$branch$if_4$fun_equals$class_DialogSheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  private var `Boolean$branch$if_5$fun_equals$class_DialogSheetBehaviors`: Boolean = false
  private var `State$Boolean$branch$if_5$fun_equals$class_DialogSheetBehaviors`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if-5\$fun-equals\$class-DialogSheetBehaviors",
      offset = 1318
  )
  /**
   * Returns false unless the if-5 State has been given another value. The first enabled call seeds
   * that State from the false backing field.
   */
  fun `Boolean$branch$if_5$fun_equals$class_DialogSheetBehaviors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_5$fun_equals$class_DialogSheetBehaviors`
    }
    val key = "Boolean\$branch\$if-5\$fun-equals\$class-DialogSheetBehaviors"
    var tmpState = `State$Boolean$branch$if_5$fun_equals$class_DialogSheetBehaviors`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$if_5$fun_equals$class_DialogSheetBehaviors`)
      `State$Boolean$branch$if_5$fun_equals$class_DialogSheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  private var `Boolean$branch$if_6$fun_equals$class_DialogSheetBehaviors`: Boolean = false
  private var `State$Boolean$branch$if_6$fun_equals$class_DialogSheetBehaviors`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if-6\$fun-equals\$class-DialogSheetBehaviors",
      offset = 1391
  )
  /**
   * Same three-step lookup for the if-6 key: check the flag, create and cache the State if it is
   * null, then read its value.
   */
  fun `Boolean$branch$if_6$fun_equals$class_DialogSheetBehaviors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_6$fun_equals$class_DialogSheetBehaviors`
    }
    val key = "Boolean\$branch\$if-6\$fun-equals\$class-DialogSheetBehaviors"
    var tmpState = `State$Boolean$branch$if_6$fun_equals$class_DialogSheetBehaviors`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$if_6$fun_equals$class_DialogSheetBehaviors`)
      `State$Boolean$branch$if_6$fun_equals$class_DialogSheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  private var `Boolean$branch$if_7$fun_equals$class_DialogSheetBehaviors`: Boolean = false
  private var `State$Boolean$branch$if_7$fun_equals$class_DialogSheetBehaviors`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if-7\$fun-equals\$class-DialogSheetBehaviors",
      offset = 1456
  )
  /**
   * Returns the if-7 value: the false default while disabled, or the cached State's current value
   * while enabled.
   */
  fun `Boolean$branch$if_7$fun_equals$class_DialogSheetBehaviors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_7$fun_equals$class_DialogSheetBehaviors`
    }
    val key = "Boolean\$branch\$if-7\$fun-equals\$class-DialogSheetBehaviors"
    var tmpState = `State$Boolean$branch$if_7$fun_equals$class_DialogSheetBehaviors`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$if_7$fun_equals$class_DialogSheetBehaviors`)
      `State$Boolean$branch$if_7$fun_equals$class_DialogSheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  private var `Boolean$branch$if_8$fun_equals$class_DialogSheetBehaviors`: Boolean = false
  private var `State$Boolean$branch$if_8$fun_equals$class_DialogSheetBehaviors`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if-8\$fun-equals\$class-DialogSheetBehaviors",
      offset = 1529
  )
  /**
   * Last numbered branch accessor of the DialogSheetBehaviors equals group; if-8 is the highest
   * suffix there.
   */
  fun `Boolean$branch$if_8$fun_equals$class_DialogSheetBehaviors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_8$fun_equals$class_DialogSheetBehaviors`
    }
    val key = "Boolean\$branch\$if-8\$fun-equals\$class-DialogSheetBehaviors"
    var tmpState = `State$Boolean$branch$if_8$fun_equals$class_DialogSheetBehaviors`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$if_8$fun_equals$class_DialogSheetBehaviors`)
      `State$Boolean$branch$if_8$fun_equals$class_DialogSheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  /**
   * Function-level equals key for DialogSheetBehaviors. It has no branch segment, and like the
   * unnumbered branch key it defaults to true.
   */
  private var `Boolean$fun_equals$class_DialogSheetBehaviors`: Boolean = true
  private var `State$Boolean$fun_equals$class_DialogSheetBehaviors`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-DialogSheetBehaviors",
      offset = 1551
  )
  /**
   * Returns true while disabled. While enabled, it reads the State registered under the key
   * without a branch segment, so it never shares a State with the branch keys.
   */
  fun `Boolean$fun_equals$class_DialogSheetBehaviors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DialogSheetBehaviors`
    }
    val key = "Boolean\$fun-equals\$class-DialogSheetBehaviors"
    var tmpState = `State$Boolean$fun_equals$class_DialogSheetBehaviors`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$fun_equals$class_DialogSheetBehaviors`)
      `State$Boolean$fun_equals$class_DialogSheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  /**
   * The Int backing default is 31 here and in each of the six DialogSheetBehaviors hashCode keys,
   * result and result_1 to result_5. Each key still has its own field and cache, so their values
   * can diverge while enabled.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogSheetBehaviors`:
      Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogSheetBehaviors`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DialogSheetBehaviors",
      offset = 1653
  )
  /**
   * Uses the same lookup as the Boolean accessors but typed Int. Because liveLiteral is called
   * with an Int seed, the cache is a State<Int>, and the accessor returns 31 until that State
   * changes.
   */
  fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogSheetBehaviors`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogSheetBehaviors`
    }
    // The doubled \$\$ after Int yields two adjacent dollar signs, so the key begins
    // Int$$this$call-times. Writing a single \$ there would produce a different key.
    val key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DialogSheetBehaviors"
    var tmpState = `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogSheetBehaviors`
    if (tmpState == null) {
      tmpState = liveLiteral(key,
          `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogSheetBehaviors`)
      `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogSheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  private var `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogSheetBehaviors`:
      Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogSheetBehaviors`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DialogSheetBehaviors",
      offset = 1714
  )
  /**
   * The result-1 variant has the same default of 31 and its own State, keyed with -1 after
   * set-result.
   */
  fun `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogSheetBehaviors`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogSheetBehaviors`
    }
    val key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DialogSheetBehaviors"
    var tmpState = `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogSheetBehaviors`
    if (tmpState == null) {
      tmpState = liveLiteral(key,
          `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogSheetBehaviors`)
      `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogSheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  private var `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogSheetBehaviors`:
      Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogSheetBehaviors`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DialogSheetBehaviors",
      offset = 1771
  )
  /**
   * Returns 31 while disabled; while enabled, it reads the result-2 State, which is created on
   * first use.
   */
  fun `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogSheetBehaviors`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogSheetBehaviors`
    }
    val key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DialogSheetBehaviors"
    var tmpState = `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogSheetBehaviors`
    if (tmpState == null) {
      tmpState = liveLiteral(key,
          `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogSheetBehaviors`)
      `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogSheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  private var `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogSheetBehaviors`:
      Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogSheetBehaviors`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DialogSheetBehaviors",
      offset = 1828
  )
  /**
   * The result-3 accessor: its key differs from its siblings only by the -3 suffix.
   */
  fun `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogSheetBehaviors`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogSheetBehaviors`
    }
    val key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DialogSheetBehaviors"
    var tmpState = `State$Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogSheetBehaviors`
    if (tmpState == null) {
      tmpState = liveLiteral(key,
          `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogSheetBehaviors`)
      `State$Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogSheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  private var `Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogSheetBehaviors`:
      Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogSheetBehaviors`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DialogSheetBehaviors",
      offset = 1889
  )
  /**
   * The result-4 accessor follows the same pattern, with 31 as both its disabled return value and
   * its State seed.
   */
  fun `Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogSheetBehaviors`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogSheetBehaviors`
    }
    val key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DialogSheetBehaviors"
    var tmpState = `State$Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogSheetBehaviors`
    if (tmpState == null) {
      tmpState = liveLiteral(key,
          `Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogSheetBehaviors`)
      `State$Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogSheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  private var `Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DialogSheetBehaviors`:
      Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DialogSheetBehaviors`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DialogSheetBehaviors",
      offset = 1946
  )
  /**
   * Last of the DialogSheetBehaviors hashCode accessors, keyed result-5.
   */
  fun `Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DialogSheetBehaviors`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DialogSheetBehaviors`
    }
    val key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DialogSheetBehaviors"
    var tmpState = `State$Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DialogSheetBehaviors`
    if (tmpState == null) {
      tmpState = liveLiteral(key,
          `Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DialogSheetBehaviors`)
      `State$Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DialogSheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  /**
   * The SheetBehaviors equals keys follow the same split as the dialog group. The unnumbered
   * branch key and the function-level key default to true, and if_1 to if_4 default to false.
   */
  private var `Boolean$branch$if$fun_equals$class_SheetBehaviors`: Boolean = true
  private var `State$Boolean$branch$if$fun_equals$class_SheetBehaviors`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-equals\$class-SheetBehaviors",
      offset = 2261
  )
  /**
   * Returns true while disabled. While enabled, it reads the State for the SheetBehaviors branch
   * key, which is separate from the DialogSheetBehaviors key of the same shape because the class
   * segments differ.
   */
  fun `Boolean$branch$if$fun_equals$class_SheetBehaviors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_SheetBehaviors`
    }
    val key = "Boolean\$branch\$if\$fun-equals\$class-SheetBehaviors"
    var tmpState = `State$Boolean$branch$if$fun_equals$class_SheetBehaviors`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$if$fun_equals$class_SheetBehaviors`)
      `State$Boolean$branch$if$fun_equals$class_SheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  private var `Boolean$branch$if_1$fun_equals$class_SheetBehaviors`: Boolean = false
  private var `State$Boolean$branch$if_1$fun_equals$class_SheetBehaviors`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if-1\$fun-equals\$class-SheetBehaviors",
      offset = 2316
  )
  /**
   * Example: with the flag on and no change pushed, the first call creates a State holding false
   * under the if-1 key of SheetBehaviors and returns false.
   */
  fun `Boolean$branch$if_1$fun_equals$class_SheetBehaviors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_equals$class_SheetBehaviors`
    }
    val key = "Boolean\$branch\$if-1\$fun-equals\$class-SheetBehaviors"
    var tmpState = `State$Boolean$branch$if_1$fun_equals$class_SheetBehaviors`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$if_1$fun_equals$class_SheetBehaviors`)
      `State$Boolean$branch$if_1$fun_equals$class_SheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  private var `Boolean$branch$if_2$fun_equals$class_SheetBehaviors`: Boolean = false
  private var `State$Boolean$branch$if_2$fun_equals$class_SheetBehaviors`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if-2\$fun-equals\$class-SheetBehaviors",
      offset = 2425
  )
  /**
   * Same lookup for the SheetBehaviors if-2 key, with false as the default.
   */
  fun `Boolean$branch$if_2$fun_equals$class_SheetBehaviors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_equals$class_SheetBehaviors`
    }
    val key = "Boolean\$branch\$if-2\$fun-equals\$class-SheetBehaviors"
    var tmpState = `State$Boolean$branch$if_2$fun_equals$class_SheetBehaviors`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$if_2$fun_equals$class_SheetBehaviors`)
      `State$Boolean$branch$if_2$fun_equals$class_SheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  private var `Boolean$branch$if_3$fun_equals$class_SheetBehaviors`: Boolean = false
  private var `State$Boolean$branch$if_3$fun_equals$class_SheetBehaviors`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if-3\$fun-equals\$class-SheetBehaviors",
      offset = 2506
  )
  /**
   * Returns false or the current if-3 State value, depending on the flag.
   */
  fun `Boolean$branch$if_3$fun_equals$class_SheetBehaviors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_3$fun_equals$class_SheetBehaviors`
    }
    val key = "Boolean\$branch\$if-3\$fun-equals\$class-SheetBehaviors"
    var tmpState = `State$Boolean$branch$if_3$fun_equals$class_SheetBehaviors`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$if_3$fun_equals$class_SheetBehaviors`)
      `State$Boolean$branch$if_3$fun_equals$class_SheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  private var `Boolean$branch$if_4$fun_equals$class_SheetBehaviors`: Boolean = false
  private var `State$Boolean$branch$if_4$fun_equals$class_SheetBehaviors`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if-4\$fun-equals\$class-SheetBehaviors",
      offset = 2577
  )
  /**
   * Last numbered branch accessor in the SheetBehaviors group; if-4 is its highest suffix, against
   * if-8 in the dialog group.
   */
  fun `Boolean$branch$if_4$fun_equals$class_SheetBehaviors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_4$fun_equals$class_SheetBehaviors`
    }
    val key = "Boolean\$branch\$if-4\$fun-equals\$class-SheetBehaviors"
    var tmpState = `State$Boolean$branch$if_4$fun_equals$class_SheetBehaviors`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$if_4$fun_equals$class_SheetBehaviors`)
      `State$Boolean$branch$if_4$fun_equals$class_SheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  private var `Boolean$fun_equals$class_SheetBehaviors`: Boolean = true
  private var `State$Boolean$fun_equals$class_SheetBehaviors`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-SheetBehaviors",
      offset = 2599
  )
  /**
   * The function-level equals accessor for SheetBehaviors returns true while disabled.
   */
  fun `Boolean$fun_equals$class_SheetBehaviors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SheetBehaviors`
    }
    val key = "Boolean\$fun-equals\$class-SheetBehaviors"
    var tmpState = `State$Boolean$fun_equals$class_SheetBehaviors`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$fun_equals$class_SheetBehaviors`)
      `State$Boolean$fun_equals$class_SheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  /**
   * SheetBehaviors has two hashCode keys, result and result_1, and both default to 31.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_SheetBehaviors`:
      Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_SheetBehaviors`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SheetBehaviors",
      offset = 2715
  )
  /**
   * Returns 31 while disabled. While enabled, it returns the Int held by the cached State, which
   * is created on first use and seeded with 31.
   */
  fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_SheetBehaviors`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_SheetBehaviors`
    }
    val key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SheetBehaviors"
    var tmpState = `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_SheetBehaviors`
    if (tmpState == null) {
      tmpState = liveLiteral(key,
          `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_SheetBehaviors`)
      `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_SheetBehaviors` = tmpState
    }
    return tmpState.value
  }
  private var `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SheetBehaviors`:
      Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SheetBehaviors`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SheetBehaviors",
      offset = 2780
  )
  /**
   * Final accessor of the object, for the result-1 hashCode key of SheetBehaviors. Its State is
   * independent of the matching DialogSheetBehaviors key because the class segments of the two
   * keys differ.
   */
  fun `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SheetBehaviors`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SheetBehaviors`
    }
    val key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SheetBehaviors"
    var tmpState = `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SheetBehaviors`
    if (tmpState == null) {
      tmpState = liveLiteral(key,
          `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SheetBehaviors`)
      `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SheetBehaviors` = tmpState
    }
    return tmpState.value
  }
}
