package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

/**
 * The `compileJava` task.
 */
val TaskContainer.`compileJava`: TaskProvider<JavaCompile> get() = named<JavaCompile>("compileJava")
