/*
 * Holds eight Boolean literal values in two parallel groups, Px and Fraction, and serves each one
 * through a getter that either returns a fixed default or reads a Compose State that can be
 * overridden. Each getter checks isLiveLiteralsEnabled first. When it is off, the getter returns
 * the private default var and creates no State. When it is on, the getter creates the State with
 * liveLiteral on its first call, keeps it in a nullable field and reads that State's value from
 * then on, so the default only seeds the State once. The object is a singleton, so every caller
 * shares these cached States.
 */
package com.dokar.sheets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android/AndroidProjects/compose-bottom-sheet/sheets/src/main/java/com/dokar/sheets/PeekHeight.kt")
object `LiveLiterals$PeekHeightKt` {
    /**
     * Defaults for the Px group: the plain if branch and the function-level value start true, and
     * the if_1 and if_2 branches start false.
     */
    private var `Boolean$branch$if$fun_equals$class_Px$class_PeekHeight`: Boolean = true
    private var `Boolean$branch$if_1$fun_equals$class_Px$class_PeekHeight`: Boolean = false
    private var `Boolean$branch$if_2$fun_equals$class_Px$class_PeekHeight`: Boolean = false
    private var `Boolean$fun_equals$class_Px$class_PeekHeight`: Boolean = true
    /**
     * The Fraction defaults repeat the Px pattern of true, false, false, true, so the two groups
     * return the same values until a State overrides one of them.
     */
    private var `Boolean$branch$if$fun_equals$class_Fraction$class_PeekHeight`: Boolean = true
    private var `Boolean$branch$if_1$fun_equals$class_Fraction$class_PeekHeight`: Boolean = false
    private var `Boolean$branch$if_2$fun_equals$class_Fraction$class_PeekHeight`: Boolean = false
    private var `Boolean$fun_equals$class_Fraction$class_PeekHeight`: Boolean = true
    // state for Boolean$branch$if$fun_equals$class_Px$class_PeekHeight
    private var pxIfBranch: State<Boolean>? = null
    // state for Boolean$branch$if$fun_equals$class_Fraction$class_PeekHeight
    private var fractionIfBranch: State<Boolean>? = null
    // state for Boolean$fun_equals$class_Px$class_PeekHeight
    private var pxEquals: State<Boolean>? = null
    // state for Boolean$fun_equals$class_Fraction$class_PeekHeight
    private var fractionEquals: State<Boolean>? = null
    // state for Boolean$branch$if_1$fun_equals$class_Px$class_PeekHeight
    private var pxIfBranch1: State<Boolean>? = null
    // state for Boolean$branch$if_1$fun_equals$class_Fraction$class_PeekHeight
    private var fractionIfBranch1: State<Boolean>? = null
    // state for Boolean$branch$if_2$fun_equals$class_Px$class_PeekHeight
    private var pxIfBranch2: State<Boolean>? = null
    // state for Boolean$branch$if_2$fun_equals$class_Fraction$class_PeekHeight
    private var fractionIfBranch2: State<Boolean>? = null

    /**
     * The key in the annotation and the string passed to liveLiteral are identical, with hyphens
     * where the function name has underscores, so both name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-Px\$class-PeekHeight", offset = 385)
    fun `Boolean$branch$if$fun_equals$class_Px$class_PeekHeight`(): Boolean {
        // With live literals off, the getter returns the default var directly and pxIfBranch stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_equals$class_Px$class_PeekHeight`
        }
        // On the first enabled call pxIfBranch is null, so liveLiteral runs with the key and the
        // default true. The returned State is stored, and its value is returned, which is true
        // unless something has set it since. Later calls skip liveLiteral and read the stored
        // State.
        return (pxIfBranch ?: liveLiteral("Boolean\$branch\$if\$fun-equals\$class-Px\$class-PeekHeight", `Boolean$branch$if$fun_equals$class_Px$class_PeekHeight`).also { pxIfBranch = it }).value
    }

    /**
     * Follows the same pattern for the Fraction if branch, with its own key and its own cache
     * field fractionIfBranch, so the two groups never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-Fraction\$class-PeekHeight", offset = 804)
    fun `Boolean$branch$if$fun_equals$class_Fraction$class_PeekHeight`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_equals$class_Fraction$class_PeekHeight`
        }
        return (fractionIfBranch ?: liveLiteral("Boolean\$branch\$if\$fun-equals\$class-Fraction\$class-PeekHeight", `Boolean$branch$if$fun_equals$class_Fraction$class_PeekHeight`).also { fractionIfBranch = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Px\$class-PeekHeight", offset = 547)
    fun `Boolean$fun_equals$class_Px$class_PeekHeight`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Px$class_PeekHeight`
        }
        // Once pxEquals holds a State, the getter returns that State's value rather than the
        // private default, so changing the default var afterwards has no effect here.
        return (pxEquals ?: liveLiteral("Boolean\$fun-equals\$class-Px\$class-PeekHeight", `Boolean$fun_equals$class_Px$class_PeekHeight`).also { pxEquals = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Fraction\$class-PeekHeight", offset = 972)
    fun `Boolean$fun_equals$class_Fraction$class_PeekHeight`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Fraction$class_PeekHeight`
        }
        return (fractionEquals ?: liveLiteral("Boolean\$fun-equals\$class-Fraction\$class-PeekHeight", `Boolean$fun_equals$class_Fraction$class_PeekHeight`).also { fractionEquals = it }).value
    }

    /**
     * The if_1 getters, here and for Fraction, seed their States with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-Px\$class-PeekHeight", offset = 444)
    fun `Boolean$branch$if_1$fun_equals$class_Px$class_PeekHeight`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_equals$class_Px$class_PeekHeight`
        }
        return (pxIfBranch1 ?: liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-Px\$class-PeekHeight", `Boolean$branch$if_1$fun_equals$class_Px$class_PeekHeight`).also { pxIfBranch1 = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-Fraction\$class-PeekHeight", offset = 863)
    fun `Boolean$branch$if_1$fun_equals$class_Fraction$class_PeekHeight`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_equals$class_Fraction$class_PeekHeight`
        }
        return (fractionIfBranch1 ?: liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-Fraction\$class-PeekHeight", `Boolean$branch$if_1$fun_equals$class_Fraction$class_PeekHeight`).also { fractionIfBranch1 = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-Px\$class-PeekHeight", offset = 521)
    fun `Boolean$branch$if_2$fun_equals$class_Px$class_PeekHeight`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_2$fun_equals$class_Px$class_PeekHeight`
        }
        return (pxIfBranch2 ?: liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-Px\$class-PeekHeight", `Boolean$branch$if_2$fun_equals$class_Px$class_PeekHeight`).also { pxIfBranch2 = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-Fraction\$class-PeekHeight", offset = 946)
    fun `Boolean$branch$if_2$fun_equals$class_Fraction$class_PeekHeight`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_2$fun_equals$class_Fraction$class_PeekHeight`
        }
        // This is the last getter of the Fraction group: its default is false, and its State is
        // cached in fractionIfBranch2 like the others.
        return (fractionIfBranch2 ?: liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-Fraction\$class-PeekHeight", `Boolean$branch$if_2$fun_equals$class_Fraction$class_PeekHeight`).also { fractionIfBranch2 = it }).value
    }
}
