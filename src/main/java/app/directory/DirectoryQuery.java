/*
 * Arguments and results are untyped Objects, so callers cast whatever they get back.
 */
package app.directory;

import kotlin.coroutines.Continuation;

/**
 * A suspending directory query: query(argument, continuation) resumes through the continuation.
 */
public interface DirectoryQuery {
    Object query(Object argument, Continuation continuation);
}
