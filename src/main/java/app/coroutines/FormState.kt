package app.coroutines

/** A form's current value, sent with its named events. */
class FormState(var value: Any?)
