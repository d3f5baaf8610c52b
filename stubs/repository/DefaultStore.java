// Stand-in for OkHttp's Dispatcher-like per-client store: a fresh one is given to each client built.
package repository;

public final class DefaultStore {
}
