package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.dokka.gradle.DokkaTask

/**
 * The `dokkaGfm` task.
 */
val TaskContainer.`dokkaGfm`: TaskProvider<DokkaTask> get() = named<DokkaTask>("dokkaGfm")
