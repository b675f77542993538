/*
 * Checks that enabling live literals leaves every accessor's value unchanged. It then updates one
 * key at a time and rechecks all accessors after each update, so an edit that leaks into another
 * key fails.
 */
package com.dokar.sheets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Enables live literals, which stay on for the rest of the JVM: surefire runs it in a fork of its own.
 */
@OptIn(InternalComposeApi::class)
class LiveEditTest {
    @Test
    fun eachAccessorFollowsUpdatesToItsOwnKeyAlone() {
        // Pins the size of the accessor set, so a literal added or removed fails here first.
        assertEquals(157, literals.size)
        // Snapshot taken before enabling, kept in a mutable ordered map so later edits can be
        // recorded in it.
        val expected = literals.associateTo(LinkedHashMap()) { it.key to it.read() }
        enableLiveLiterals()
        literals.forEach { assertEquals("first read of ${it.key}", expected[it.key], it.read()) }

        literals.forEach { edited ->
            val value = otherValue(expected[edited.key])
            updateLiveLiteralValue(edited.key, value)
            // Recorded so that each later round also expects the earlier edits to persist.
            expected[edited.key] = value
            literals.forEach { assertEquals("after updating ${edited.key}", expected[it.key], it.read()) }
        }
    }
}
