/*
 * Declares query in the Java form of a suspending call: it returns either the result or the
 * suspended marker.
 */
package app.query;

import kotlin.coroutines.Continuation;

/**
 * Where a session's xAPI statements are read: query suspends until the statements matching the
 * query are loaded.
 */
public interface StatementClient {
    /**
     * When suspended, the continuation is resumed later with the loaded statements.
     */
    Object query(ActivityQuery query, Continuation continuation);
}
