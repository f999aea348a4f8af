// Stand-in for Gradle's Kotlin DSL library (org.gradle.kotlin.dsl), which Gradle ships inside its
// distribution and no registry here serves: only the members this project calls, on Gradle's API.
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.gradle.api.tasks.TaskCollection
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import kotlin.reflect.KProperty

/**
 * The receiver of a `tasks { }` block: the project's task container.
 */
class TaskContainerScope internal constructor(private val container: TaskContainer) : TaskContainer by container

/**
 * Configures the task container with a `tasks { }` block.
 */
operator fun TaskContainer.invoke(configuration: TaskContainerScope.() -> Unit): TaskContainer =
    apply { TaskContainerScope(this).configuration() }

/**
 * Configures the element that the provider stands for, when Gradle creates it.
 */
operator fun <T> NamedDomainObjectProvider<T>.invoke(action: T.() -> Unit) = configure(action)

/**
 * The element behind the provider, read through a delegated property: `val x by register(...)`.
 */
operator fun <T> NamedDomainObjectProvider<T>.getValue(thisRef: Any?, property: KProperty<*>): T = get()

/**
 * Looks up an existing element by name, typed as [T].
 */
inline fun <reified T : Any> NamedDomainObjectCollection<out Any>.named(name: String): NamedDomainObjectProvider<T> =
    uncheckedCast<NamedDomainObjectCollection<Any>>().named(name, T::class.java)

/**
 * Looks up an existing task by name, typed as [T].
 */
inline fun <reified T : Task> TaskCollection<out Task>.named(name: String): TaskProvider<T> =
    uncheckedCast<TaskCollection<Task>>().named(name, T::class.java)

/**
 * Looks up an existing task by name, typed as [T], and configures it.
 */
inline fun <reified T : Task> TaskCollection<out Task>.named(name: String, noinline configuration: T.() -> Unit): TaskProvider<T> =
    uncheckedCast<TaskCollection<Task>>().named(name, T::class.java, configuration)

// The element type of a collection is fixed when Gradle makes it; the look-ups above narrow it by name.
@Suppress("UNCHECKED_CAST")
@PublishedApi
internal fun <T> Any.uncheckedCast(): T = this as T

/**
 * Registers a task of type [T] and its configuration.
 */
inline fun <reified T : Task> TaskContainer.register(name: String, noinline configuration: T.() -> Unit): TaskProvider<T> =
    register(name, T::class.java, configuration)

/**
 * Applies the plugin with the given id to the project.
 */
fun Project.apply(plugin: String) = pluginManager.apply(plugin)

/**
 * Configures the project's repositories.
 */
fun Project.repositories(configuration: RepositoryHandler.() -> Unit) = repositories.configuration()

/**
 * Adds a Maven repository at the given URL.
 */
fun RepositoryHandler.maven(url: Any): MavenArtifactRepository = maven { setUrl(url) }

/**
 * Configures a dependency, then adds it to the configuration.
 */
fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply { dependencyConfiguration(); add(configuration, this) }
