package config

/** The configured builder actions/DispatchLambda kind 10 returns (a kind no screen builds); nothing of it is read. */
class ConfiguredBuilder
