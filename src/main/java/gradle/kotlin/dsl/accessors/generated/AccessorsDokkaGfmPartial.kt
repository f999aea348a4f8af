@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.dokka.gradle.DokkaTaskPartial

/**
 * Provides the existing task of type [org.jetbrains.dokka.gradle.DokkaTaskPartial] named [dokkaGfmPartial].
 */
val TaskContainer.`dokkaGfmPartial`: TaskProvider<DokkaTaskPartial>
    get() = named<DokkaTaskPartial>("dokkaGfmPartial")
