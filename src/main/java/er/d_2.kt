package er

/** A data source that sends a batch of items on to where they are kept. */
interface d_2 {
    /** Sends every item, in list order. */
    suspend fun runAll(items: List<*>)
}
