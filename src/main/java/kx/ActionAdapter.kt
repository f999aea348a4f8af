/*
 * Wraps a Kotlin function as a Gradle Action, discarding the function's result.
 */
package kx

import org.gradle.api.Action

class ActionAdapter(private val function: (Any) -> Any) : Action<Any> {
    override fun execute(t: Any) {
        function(t)
    }
}
