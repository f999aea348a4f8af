/*
 * Gives build scripts a typed lazy provider for the compileTestJava task. The task is looked up by
 * name and expected to be a JavaCompile.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._46d7ece7cb165baf329b99cf11f35408

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

val TaskContainer.`compileTestJava`: TaskProvider<JavaCompile> get() = named<JavaCompile>("compileTestJava")
