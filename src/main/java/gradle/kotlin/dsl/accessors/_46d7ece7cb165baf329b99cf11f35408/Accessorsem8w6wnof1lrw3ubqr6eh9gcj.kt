/*
 * Gives build scripts a lazy provider for the classes task. The task is looked up by name and
 * typed only as a DefaultTask.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._46d7ece7cb165baf329b99cf11f35408

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`classes`: TaskProvider<DefaultTask> get() = named<DefaultTask>("classes")
