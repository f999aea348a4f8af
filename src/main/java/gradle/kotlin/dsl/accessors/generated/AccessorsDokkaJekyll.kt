@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.dokka.gradle.DokkaTask

/**
 * Provides the existing task of type [org.jetbrains.dokka.gradle.DokkaTask] named [dokkaJekyll].
 */
val TaskContainer.`dokkaJekyll`: TaskProvider<DokkaTask>
    get() = named<DokkaTask>("dokkaJekyll")
