/*
 * True only when the JITPACK environment variable equals "true"; unset gives false.
 */
package kx

internal object JitpackCheck : () -> Boolean {
    override fun invoke(): Boolean {
        return System.getenv("JITPACK") == "true"
    }
}
