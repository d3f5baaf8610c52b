/*
 * Defines two navigation targets with the same three fields, each with a create factory that just
 * calls its constructor, and StateUpdate, which wraps a destination in a navigation.StateUpdate
 * with fixed extra arguments. As data classes, two targets are equal when url, refererUrl and
 * expectedIdentifier all match.
 */
package app.navigation

/** The viewer of a publication's content: [url] to open, [refererUrl] it was reached from, [expectedIdentifier] it should have. */
data class Locator(val url: app.web.Url, val refererUrl: app.web.Url?, val expectedIdentifier: String?) {
    companion object {
        fun create(url: app.web.Url, refererUrl: app.web.Url?, expectedIdentifier: String?) = Locator(url, refererUrl, expectedIdentifier)
    }
}

/** The detail screen of a publication at [url], reached from [refererUrl]. */
data class Position(val url: app.web.Url, val refererUrl: app.web.Url?, val expectedIdentifier: String?) {
    companion object {
        fun create(url: app.web.Url, refererUrl: app.web.Url?, expectedIdentifier: String?) = Position(url, refererUrl, expectedIdentifier)
    }
}

/** Go to [destination] (a navigation command). */
class StateUpdate(destination: Any) : navigation.StateUpdate(destination, false, null, null, 14)
