/*
 * Wraps a recording function in ActionAdapter and checks that execute hands its argument to it
 * once.
 */
package kx

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * ActionAdapter as a Gradle Action.
 */
class ActionAdapterTest {
    @Test
    fun `runs the function it wraps`() {
        val seen = mutableListOf<Any>()
        ActionAdapter { seen.add(it) }.execute("task")
        assertEquals(listOf<Any>("task"), seen)
    }
}
