/*
 * JUnit tests checking that a process configuration built from six strings yields factory type
 * JSONSCHEMA2POJO and an empty provider map, and that a publish configuration returns its scan
 * base package.
 */
package io.rentetec.plugin.sbt

import org.junit.Assert.assertEquals
import org.junit.Test

class ConfigurationTest {
  @Test def process(): Unit = {
    val c = RentetecProcessConfiguration("n", "o", "c", "v", "p", "C")
    assertEquals(("JSONSCHEMA2POJO", Map.empty), (c.factoryType, c.providerConfiguration))
  }

  @Test def publish(): Unit =
    assertEquals("a", RentetecPublishConfiguration("a").scanBasePackage)
}
