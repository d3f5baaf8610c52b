/*
 * Models a session as an optional server that holds a plain address string.
 */
package search

/** The signed-in session, if any, and the server it talks to. */
interface SessionRepository {
    class Server(val address: String)

    class Session(val server: Server?)

    fun currentSession(): Session?
}
