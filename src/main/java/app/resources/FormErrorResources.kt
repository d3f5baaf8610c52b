package app.resources

/** Shown for a failure that carries no text of its own. */
fun defaultErrorResource(): qk.y_2 = ErrorResources.defaultError()

/** Shown under a form field that must be filled in ("required_field"). */
val requiredFieldResource: qk.y_2
    get() = StringResources3.remainingString26.value as qk.y_2
