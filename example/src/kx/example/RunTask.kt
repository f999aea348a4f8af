package kx.example

import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.UnknownTaskException
import org.gradle.api.internal.TaskInternal
import org.gradle.api.internal.project.ProjectInternal
import org.gradle.api.internal.tasks.TaskPropertyUtils
import org.gradle.api.internal.tasks.properties.OutputFilePropertyType
import org.gradle.api.internal.tasks.properties.PropertyValue
import org.gradle.api.internal.tasks.properties.PropertyVisitor
import org.gradle.api.internal.tasks.properties.PropertyWalker
import org.gradle.internal.file.TreeType
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.dokka.gradle.AbstractDokkaLeafTask
import java.io.File
import kotlin.system.exitProcess

/**
 * Runs one task of a sample build under example/ with kx.dokka applied: `<single|multi> <task>`.
 *
 * This machine has no Gradle distribution, so this does Gradle's part: it builds the sample's projects with
 * ProjectBuilder, configures them as their build scripts would, and runs the task's graph.
 */
fun main(args: Array<String>) {
    if (args.size != 2 || args[0] !in listOf("single", "multi")) {
        System.err.println("usage: example/run <single|multi> <task>")
        exitProcess(2)
    }
    val status = try {
        val (sample, taskPath) = args
        runTask(sampleBuild(File("example", sample).absoluteFile), taskPath)
        0
    } catch (e: UnknownTaskException) {
        System.err.println(e.message)
        1
    } catch (e: Exception) {
        e.printStackTrace()
        1
    }
    // ProjectBuilder leaves Gradle's threads running, so the JVM would not end by itself.
    exitProcess(status)
}

// The sample's root and, as its settings would include, each folder beside it with Java sources.
private fun sampleBuild(dir: File): Project {
    // One Gradle user home for every run, so Dokka's own plugins are downloaded once.
    val builder = ProjectBuilder.builder().withGradleUserHomeDir(File("target/gradle-user-home").absoluteFile)
    val root = builder.withName(dir.name).withProjectDir(dir).build()
    dir.listFiles { it: File -> it.resolve("src/main/java").isDirectory }!!.sorted().forEach {
        builder.withName(it.name).withProjectDir(it).withParent(root).build()
    }
    // What the build scripts say: java everywhere, a Dokka source set (Dokka makes none without the
    // Kotlin plugin), the repository's address for githubCorner, and kx.dokka on the root.
    root.allprojects {
        pluginManager.apply("java")
        tasks.withType(AbstractDokkaLeafTask::class.java).configureEach {
            dokkaSourceSets.register("main") { sourceRoots.from(project.file("src/main/java")) }
        }
    }
    root.extensions.extraProperties["githubUrl"] = "https://github.com/example/${dir.name}"
    root.pluginManager.apply("kx.dokka")
    return root
}

// Runs the task as Gradle would and prints the files it wrote.
private fun runTask(root: Project, path: String) {
    val task = root.tasks.getByPath(path)
    run(task, mutableSetOf())
    println("Files written by ${task.path}:")
    // Only those in its own project's build folder: Dokka's multi-module task names its children's outputs too.
    task.outputs.files.asFileTree.files.filter { it.startsWith(task.project.buildDir) }.sorted()
        .forEach { println("  ${it.relativeTo(root.projectDir)}") }
}

// Its task dependencies first, each once; then its actions, unless it is disabled or an onlyIf is false;
// then its finalizers.
private fun run(task: Task, done: MutableSet<Task>) {
    if (!done.add(task)) return
    task.taskDependencies.getDependencies(task).sorted().forEach { run(it, done) }
    if (task.enabled && (task as TaskInternal).onlyIf.isSatisfiedBy(task)) {
        println("> Task ${task.path}")
        createOutputDirectories(task)
        task.actions.forEach { it.execute(task) }
    } else {
        println("> Task ${task.path} SKIPPED")
    }
    task.finalizedBy.getDependencies(task).sorted().forEach { run(it, done) }
}

// Gradle creates each output directory, and the directory of each output file, before a task runs.
private fun createOutputDirectories(task: TaskInternal) {
    val walker = (task.project as ProjectInternal).services.get(PropertyWalker::class.java)
    TaskPropertyUtils.visitProperties(walker, task, object : PropertyVisitor.Adapter() {
        override fun visitOutputFileProperty(
            propertyName: String, optional: Boolean, value: PropertyValue, filePropertyType: OutputFilePropertyType
        ) {
            val files = task.project.files(value.call() ?: return)
            files.forEach { if (filePropertyType.outputType == TreeType.DIRECTORY) it.mkdirs() else it.parentFile.mkdirs() }
        }
    })
}
