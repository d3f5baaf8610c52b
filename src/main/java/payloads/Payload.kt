package payloads

/** A loaded payload's metadata: when it was last modified, if known. */
class PayloadMetadata(val lastModified: kotlin.time.Instant?)

/** A loaded payload: its metadata and body. */
class Payload(val metadata: PayloadMetadata, val body: Any?)
