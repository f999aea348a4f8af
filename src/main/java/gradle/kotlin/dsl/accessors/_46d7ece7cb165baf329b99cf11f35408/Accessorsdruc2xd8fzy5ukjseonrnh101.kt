/*
 * Gives build scripts a typed lazy provider for the dokkaJavadocPartial task. The task is looked
 * up by name and expected to be a DokkaTaskPartial.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._46d7ece7cb165baf329b99cf11f35408

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.dokka.gradle.DokkaTaskPartial

val TaskContainer.`dokkaJavadocPartial`: TaskProvider<DokkaTaskPartial> get() = named<DokkaTaskPartial>("dokkaJavadocPartial")
