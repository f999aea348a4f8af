/*
 * Sets up a Dokka multi-module task so it writes into a fixed folder under the build directory and
 * runs after the "assemble" task.
 */
package kx

import org.gradle.api.Project
import org.jetbrains.dokka.gradle.DokkaMultiModuleTask

internal class DokkaMultiModuleConfigurer(
    private val config: DokkaGradleConfig,
    private val project: Project,
) : (DokkaMultiModuleTask) -> Unit {
    override fun invoke(dokkaMultiModuleTask: DokkaMultiModuleTask) {
        dokkaMultiModuleTask.outputDirectory.set(project.buildDir.resolve("dokkaCustomMultiModuleOutput"))
        // The dependency is given by task name, so Gradle looks up "assemble" only when it builds
        // the task graph.
        dokkaMultiModuleTask.dependsOn("assemble")
    }
}
