/*
 * Gradle action on a project's artifact handler that turns the two documentation-jar task
 * providers into Jar tasks and passes each one to the shared config's archives method.
 */
package kx

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Jar
import org.gradle.kotlin.dsl.getValue
import kotlin.reflect.KProperty

internal class ArtifactsConfigurer<T>(
    private val dokkaJavadocJar: TaskProvider<Task>,
    private val dokkaJavadocJarMetadata: KProperty<*>,
    private val dokkaHtmlJar: TaskProvider<Task>,
    private val dokkaHtmlJarMetadata: KProperty<*>,
    private val config: DokkaGradleConfig,
    private val project: Project,
    private val jitpack: Lazy<Boolean>,
) : Action<ArtifactHandler> {
    override fun execute(artifacts: ArtifactHandler) {
        // getValue with a null receiver and the stored property metadata resolves the provider,
        // creating the task if needed, and returns it as a Jar; the Javadoc jar is handed over
        // before the HTML jar.
        config.archives(
            artifacts,
            dokkaJavadocJar.getValue<Jar>(null, dokkaJavadocJarMetadata),
        )
        config.archives(
            artifacts,
            dokkaHtmlJar.getValue<Jar>(null, dokkaHtmlJarMetadata),
        )
    }
}
