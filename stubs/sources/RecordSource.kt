// Stand-in for a replicated source under a readable name: its store's local update.
package sources

class RecordSource(val store: LocalStore)
