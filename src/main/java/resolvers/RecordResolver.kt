/*
 * Single-method suspending interface, so a lambda can be passed wherever a resolver is expected.
 */
package resolvers

/** Resolves a record against a path. */
fun interface RecordResolver {
    suspend fun resolve(record: model.Record, path: String): Any?
}
