package app.resources

/** The string resources of errors shown to the user. */
object ErrorResources {
    /** Shown for a failure that carries no text of its own. */
    fun defaultError(): qk.y_2 = StringResources2.failed.value as qk.y_2
}
