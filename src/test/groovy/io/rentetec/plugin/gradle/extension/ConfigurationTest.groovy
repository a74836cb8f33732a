/*
 * Checks that both configuration types keep their constructor name and assigned properties, with
 * JSONSCHEMA2POJO as the expected default provider.
 */
package io.rentetec.plugin.gradle.extension

import org.junit.Test

class ConfigurationTest {
    String seen

    @Test
    void process() {
        def c = new ProcessConfiguration("n")
        c.version = "1"
        assert [c.name, c.version, c.sourceCodeProvider] == ["n", "1", "JSONSCHEMA2POJO"]
    }

    @Test
    void options() {
        def c = new ProcessConfiguration("n")
        // Expects lang stored in the configuration map, seen set on this test's field, and the
        // closure's result 7 returned.
        assert c.sourceCodeConfiguration { lang = "java"; seen = "x"; 7 } == 7
        assert c.sourceCodeConfiguration == [lang: "java"] && seen == "x"
    }

    @Test
    void publish() {
        def p = new PublishConfiguration("n")
        p.scanBasePackage = "a"
        assert [p.name, p.scanBasePackage] == ["n", "a"]
    }
}
