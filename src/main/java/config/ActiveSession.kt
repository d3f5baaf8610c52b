/*
 * marker returns the id unchanged, so equal ids give equal markers.
 */
package config

/** The stored session row; its marker identifies the session a locally built statement belongs to. */
data class ActiveSession(val id: String) {
    fun marker(): String = id
}
