package ns;

/** State kept once per school scope. */
public final class ScopedState {
}
