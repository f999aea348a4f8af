package kx

import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.dokka.gradle.AbstractDokkaLeafTask
import java.io.File

// One Gradle user home for every project of a run, so Dokka's own plugins are downloaded once.
internal val gradleUserHome = File("target/gradle-user-home").absoluteFile

/**
 * A Java project in [dir] with a documented class, set up as its build script would be.
 */
internal fun javaProject(dir: File, name: String = dir.name, parent: Project? = null): Project {
    val className = name.replaceFirstChar(Char::uppercase)
    dir.resolve("src/main/java/sample/$className.java").apply { parentFile.mkdirs() }
        .writeText("package sample;\n\n/** Says hello from $name. */\npublic class $className {\n    /** The greeting. */\n    public String greet() { return \"hello\"; }\n}\n")
    val project = ProjectBuilder.builder().withName(name).withProjectDir(dir).withParent(parent)
        .withGradleUserHomeDir(gradleUserHome).build()
    project.pluginManager.apply("java")
    // Without the Kotlin plugin Dokka makes no source sets, so the build registers one.
    project.tasks.withType(AbstractDokkaLeafTask::class.java).configureEach {
        dokkaSourceSets.register("main") { sourceRoots.from(project.file("src/main/java")) }
    }
    return project
}

/**
 * Runs the task's actions as Gradle would, once its output directories exist.
 */
internal fun Project.runTask(task: String): Task = tasks.getByName(task).apply {
    outputs.files.forEach { if (it.extension.isEmpty()) it.mkdirs() else it.parentFile.mkdirs() }
    actions.forEach { it.execute(this) }
}
