package app.data

/** A loaded payload handed to a screen: a data load state, or a JSON body. */
interface Payload

/** A payload whose body is JSON text. */
class JsonPayload(@JvmField val json: String) : Payload
