package gs;

/** A school scope's default state, one per scope. */
public final class DefaultState {
}
