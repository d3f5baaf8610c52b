package network

/** A school server address as the user typed or pasted it. */
data class ServerAddress(val value: String)
