/*
 * Callers filter records with shouldSync and then pass the chosen list to sync, which hands it to
 * the sink unchanged.
 */
package app.sync

import app.data.Record

/** Sends changed records as one batch to its sink; a record is synced when it changed. */
class RecordSyncer(private val sink: (List<*>) -> Unit) {
    fun shouldSync(record: Record): Boolean = record.changed
    fun sync(records: List<*>) = sink(records)
}
