/*
 * Sets up each Dokka task: it is turned off when the JitPack check is true, its source sets are
 * set up, and the badge and corner tasks run after it.
 */
package kx

import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.getValue
import org.jetbrains.dokka.gradle.DokkaTask
import kotlin.reflect.KProperty

internal class DokkaTaskConfigurer(
    val addNetlifyBadge: TaskProvider<Task>,
    val addNetlifyBadgeMetadata: KProperty<*>,
    val addGithubCorner: TaskProvider<Task>,
    val addGithubCornerMetadata: KProperty<*>,
    val config: DokkaGradleConfig,
    val project: Project,
    val jitpack: Lazy<Boolean>,
) : (DokkaTask) -> Unit {
    override fun invoke(dokkaTask: DokkaTask) {
        // The lazy check is first evaluated here, and that one result is then reused.
        dokkaTask.enabled = !jitpack.value
        // configureEach covers source sets added later too; each configurer gets this object and
        // the task.
        dokkaTask.dokkaSourceSets.configureEach(SourceSetConfigurer(this, dokkaTask))
        // Resolved like a property delegate, so a wrong element type is reported with the property name
        dokkaTask.finalizedBy(
            addNetlifyBadge.getValue<Task>(null, addNetlifyBadgeMetadata),
            addGithubCorner.getValue<Task>(null, addGithubCornerMetadata),
        )
    }
}
