package config

/** The settings to connect to a school server: the address it was reached at. */
data class ServerConfig(val address: network.ServerAddress)
