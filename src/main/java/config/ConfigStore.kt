package config

/** The grade screens' stored settings, resolved from the view model's scope. */
interface ConfigStore
