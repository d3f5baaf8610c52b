package app.rewrite;

/**
 * A holder of at most one pending value; AtomicPendingSlot is the implementation the DI graph
 * hands out under this type.
 */
public interface PendingSlot {
}
