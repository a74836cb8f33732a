/*
 * Immutable settings record: namespace, owner, contract name, version, target package and class,
 * plus factory options.
 */
package io.rentetec.plugin.sbt

/**
 * Omitting factoryType yields "JSONSCHEMA2POJO"; omitting providerConfiguration yields an empty
 * map.
 */
case class RentetecProcessConfiguration(
  namespace: String,
  owner: String,
  contractName: String,
  version: String,
  packageName: String,
  className: String,
  factoryType: String = "JSONSCHEMA2POJO",
  providerConfiguration: Map[String, String] = Map.empty
)
