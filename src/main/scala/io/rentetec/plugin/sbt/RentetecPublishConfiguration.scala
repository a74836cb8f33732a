/*
 * Immutable settings record with one string field, scanBasePackage.
 */
package io.rentetec.plugin.sbt

case class RentetecPublishConfiguration(
  scanBasePackage: String
)
