/*
 * Models a data-source load as one of three results: a loaded value, not found, or an error. Each
 * toString names the state and its payload, for example MetadataError(java.io.IOException).
 */
package ir

/**
 * The state of one load from a data source: [MetadataRequest] holds the loaded value; the other
 * states say why there is none.
 */
abstract class MetadataResult

/** The value was loaded; [publication] is it. */
class MetadataRequest(val publication: Any) : MetadataResult() {
    override fun toString() = "MetadataRequest($publication)"
}

/** The source has no such value (e.g. the server answered 404). */
object MetadataNotFound : MetadataResult() {
    override fun toString() = "MetadataNotFound"
}

/** Loading failed with [error]. */
class MetadataError(val error: Throwable) : MetadataResult() {
    override fun toString() = "MetadataError($error)"
}
