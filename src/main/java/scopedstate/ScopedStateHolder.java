package scopedstate;

/** Holds state for a scope, one per app. */
public final class ScopedStateHolder {
}
