/*
 * Lets Java code call a one-argument suspending function by passing the continuation explicitly as
 * the second parameter.
 */
package repository;

import kotlin.coroutines.Continuation;

/**
 * A suspending call of the repository: invoke(argument, continuation) resumes through the continuation.
 */
public interface SuspendFunction {
    Object invoke(Object argument, Continuation continuation);
}
