/*
 * Gives build scripts a typed lazy provider for the dokkaGfmPartial task. The task is looked up by
 * name and expected to be a DokkaTaskPartial.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._46d7ece7cb165baf329b99cf11f35408

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.dokka.gradle.DokkaTaskPartial

val TaskContainer.`dokkaGfmPartial`: TaskProvider<DokkaTaskPartial> get() = named<DokkaTaskPartial>("dokkaGfmPartial")
