/*
 * Holds settings for one named processing entry, with a default source-code provider and extra
 * options kept in a map.
 */
package io.rentetec.plugin.gradle.extension

class ProcessConfiguration {
    String name
    String namespace
    String owner
    String contractName
    String version
    String packageName
    String className
    String sourceCodeProvider = "JSONSCHEMA2POJO"
    Map<String, String> sourceCodeConfiguration = new HashMap<String, String>()

    ProcessConfiguration(String name) {
        this.name = name
    }

    def sourceCodeConfiguration(Closure configureClosure) {
        // Names the closure's owner cannot resolve fall through to this map, and the closure's
        // result is returned.
        configureClosure.delegate = sourceCodeConfiguration
        return configureClosure.call()
    }
}
