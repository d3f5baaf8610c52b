package app.directory;

/**
 * A suspending directory query: query(argument, continuation) resumes through the continuation.
 */
public interface DirectoryQuery {
    Object query(Object argument, nh.c_2 continuation);
}
