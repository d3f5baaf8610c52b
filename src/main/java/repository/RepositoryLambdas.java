/*
 * Keeps the integer kind given at construction in a final field.
 */
package repository;

/** The app database builder's configuration steps; kind picks the step. */
public final class RepositoryLambdas {
    public final int kind;

    public RepositoryLambdas(int kind) {
        this.kind = kind;
    }
}
