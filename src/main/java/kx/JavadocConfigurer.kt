/*
 * Turns a Javadoc task off when the JitPack check, read through the shared lazy value, reports
 * true.
 */
package kx

import org.gradle.api.Project
import org.gradle.api.tasks.javadoc.Javadoc

internal class JavadocConfigurer(
    private val config: DokkaGradleConfig,
    private val project: Project,
    private val jitpack: Lazy<Boolean>,
) : (Javadoc) -> Unit {
    override fun invoke(javadoc: Javadoc) {
        javadoc.enabled = !jitpack.value
    }
}
