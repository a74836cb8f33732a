/*
 * Holds a name and the base package to scan for one publishing entry.
 */
package io.rentetec.plugin.gradle.extension

class PublishConfiguration {
    String name
    String scanBasePackage

    PublishConfiguration(String name) {
        this.name = name
    }
}
