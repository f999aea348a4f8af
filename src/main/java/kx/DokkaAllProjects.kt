/*
 * Configures Dokka documentation for each project it is applied to. When multi-module mode is off,
 * or the project is not the root, it applies the Dokka plugin and adds repositories. It then
 * registers two tasks that patch the generated index.html after dokkaHtml, and jars the HTML and
 * Javadoc output as archives. In multi-module mode the root project only gets repositories and a
 * multi-module output setup with a generated empty include file. The two branches have opposite
 * conditions, so exactly one runs for any project.
 */
package kx

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.tasks.bundling.Jar
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.kotlin.dsl.apply
import org.gradle.kotlin.dsl.getValue
import org.gradle.kotlin.dsl.invoke
import org.gradle.kotlin.dsl.named
import org.gradle.kotlin.dsl.register
import org.gradle.kotlin.dsl.repositories

internal class DokkaAllProjects(
    private val dokka: Dokka_gradle
) : Action<Project> {
    override fun execute(project: Project) {
        val isRootProject = project == project.rootProject
        // With multiModule on, only subprojects take this branch; with it off, every project does,
        // the root included.
        if (!dokka.multiModule || !isRootProject) {
            project.apply(plugin = "org.jetbrains.dokka")
            project.repositories {
                mavenCentral()
                KotlinxRepository(this)
            }
            // lazy means the JitPack check runs at most once, and only when an onlyIf predicate is
            // first evaluated.
            val jitpack by lazy(JitpackCheck)
            project.tasks {
                // Runs a task that edits the Dokka index page after dokkaHtml, except on JitPack:
                // it inserts the html at the index that [at] finds in the page.
                fun addInIndex(task: Task, at: (String) -> Int, html: () -> String) {
                    task.onlyIf { !jitpack }
                    task.dependsOn(with(dokka) { dokkaHtml })
                    task.doLast {
                        val index = with(dokka) { dokkaHtml }.get().outputDirectory.get().resolve("index.html")
                        val text = index.readText()
                        // Each task rereads the file, so the second patch computes its offset on
                        // text that already holds the first insertion. StringBuilder.insert throws
                        // if at returns an offset outside 0..text.length.
                        index.writeText(StringBuilder(text).insert(at(text), html()).toString())
                    }
                }
                val addNetlifyBadge by register("netlifyBadge") {
                    addInIndex(this, NetlifyBadgeIndex) {
                        """<a href="https://www.netlify.com"><img src="https://www.netlify.com/v3/img/components/netlify-color-accent.svg" alt="Deploys by Netlify"/></a>"""
                    }
                }
                val addGithubCorner by register("githubCorner") {
                    // The repository's address is the build's githubUrl property, read when the task runs.
                    addInIndex(this, GithubCornerIndex) {
                        """<a href="${project.property("githubUrl")}" class="github-corner" aria-label="View source on GitHub">View source on GitHub</a>"""
                    }
                }
                with(dokka) {
                    dokkaHtml {
                        // finalizedBy makes both patch tasks run after every dokkaHtml run, even
                        // though no task depends on them.
                        finalizedBy(addNetlifyBadge, addGithubCorner)
                    }
                }
                @Suppress("UnstableApiUsage")
                val dokkaHtmlJar by register<Jar>("dokkaHtmlJar") {
                    // from(...) packs the dokkaHtml output; the classifier keeps this jar apart
                    // from the main jar.
                    dependsOn(project.tasks.named("dokkaHtml"))
                    from(project.tasks.named("dokkaHtml"))
                    archiveClassifier.set("html-docs")
                }
                @Suppress("UnstableApiUsage")
                val dokkaJavadocJar by register<Jar>("dokkaJavadocJar") {
                    dependsOn(project.tasks.named("dokkaJavadoc"))
                    from(project.tasks.named("dokkaJavadoc"))
                    archiveClassifier.set("javadoc")
                }
                project.artifacts {
                    add("archives", dokkaJavadocJar)
                    add("archives", dokkaHtmlJar)
                }
                // The standard javadoc task is made to wait for dokkaJavadoc.
                named<Javadoc>("javadoc") {
                    dependsOn(project.tasks.named("dokkaJavadoc"))
                }
            }
        }
        // This is the exact complement of the first branch's condition.
        if (dokka.multiModule && isRootProject) {
            project.repositories {
                mavenCentral()
                KotlinxRepository(this)
            }
            project.tasks {
                with(dokka) {
                    dokkaHtmlMultiModule {
                        // Multi-module output goes to its own folder under the build directory.
                        outputDirectory.set(project.buildDir.resolve("dokkaCustomMultiModuleOutput"))
                        val emptyMd = project.projectDir.resolve("build/empty.md")
                        includes.setFrom(project.files(emptyMd))
                        // Dokka fails on a missing include, and nothing else writes this one.
                        doFirst { emptyMd.run { parentFile.mkdirs(); createNewFile() } }
                    }
                }
            }
        }
    }
}
