/*
 * Exposes the ext extra-properties extension of a ReportingExtension in two ways: the getter
 * returns it, and the function applies a configure action to it. Both cast the receiver to
 * ExtensionAware first.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._46d7ece7cb165baf329b99cf11f35408

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.reporting.ReportingExtension

val ReportingExtension.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

fun ReportingExtension.`ext`(configure: Action<ExtraPropertiesExtension>) {
    (this as ExtensionAware).extensions.configure("ext", configure)
}
