package kx

import gradle.kotlin.dsl.accessors._46d7ece7cb165baf329b99cf11f35408.dokkaHtml as dokkaHtmlTask
import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.apply
import org.gradle.kotlin.dsl.named
import org.jetbrains.dokka.gradle.DokkaMultiModuleTask
import org.jetbrains.dokka.gradle.DokkaTask

/**
 * The `kx.dokka` plugin: applied to a build's root, it sets Dokka up for every project of the build.
 */
class Dokka_gradle : Plugin<Project> {
    /**
     * True when the root has subprojects: their docs are then joined by the root's multi-module task.
     */
    internal var multiModule = false
        private set

    internal val TaskContainer.dokkaHtml: TaskProvider<DokkaTask>
        get() = dokkaHtmlTask

    internal val TaskContainer.dokkaHtmlMultiModule: TaskProvider<DokkaMultiModuleTask>
        get() = named<DokkaMultiModuleTask>("dokkaHtmlMultiModule")

    override fun apply(project: Project) {
        multiModule = project.subprojects.isNotEmpty()
        // The root's multi-module task comes with Dokka's plugin.
        project.apply(plugin = "org.jetbrains.dokka")
        project.allprojects(DokkaAllProjects(this))
    }
}
