/*
 * Singleton destination: the private constructor leaves INSTANCE the only object, so identity
 * equality, not overridden here, is all it needs.
 */
package navigation;

/** The home destination, shared by every person who needs no further step after registering. */
public final class NoOpAction implements ApprovalAction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
    }

    @Override
    public String toString() {
        return "Home";
    }
}
