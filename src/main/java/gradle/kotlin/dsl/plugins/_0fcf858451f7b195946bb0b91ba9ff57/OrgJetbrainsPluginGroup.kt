package gradle.kotlin.dsl.plugins._0fcf858451f7b195946bb0b91ba9ff57

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The org.jetbrains plugin group.
 */
@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
