/*
 * Sets up the HTML documentation jar: it waits for the Dokka HTML task, packs that task's output
 * folder, and adds the "html-doc" classifier.
 */
package kx

import org.gradle.api.Project
import org.gradle.api.tasks.bundling.Jar
import org.gradle.kotlin.dsl.TaskContainerScope
import org.jetbrains.dokka.gradle.DokkaTask

internal class HtmlJarConfigurer(
    private val taskContainerScope: TaskContainerScope,
    private val config: DokkaGradleConfig,
    private val project: Project,
    private val jitpack: Lazy<Boolean>,
) : (Jar) -> Unit {
    override fun invoke(jar: Jar) {
        jar.enabled = !jitpack.value
        jar.dependsOn(config.getDokkaHtml(taskContainerScope))
        // get() creates the task now and reads its output folder at configuration time; the cast
        // fails on any task other than a DokkaTask.
        jar.from((config.getDokkaHtml(taskContainerScope).get() as DokkaTask).outputDirectory.get())
        // The classifier is appended to the archive name, e.g. name-version-html-doc.jar.
        jar.archiveClassifier.set("html-doc")
    }
}
