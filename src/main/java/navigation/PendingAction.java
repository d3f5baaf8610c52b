/*
 * Instances are interchangeable: any two PendingAction objects are equal and share the class's
 * hash code, though the constructor stays public.
 */
package navigation;

/** The waiting-for-approval destination. */
public final class PendingAction implements ApprovalAction {
    @Override
    public boolean equals(Object o) {
        return o instanceof PendingAction;
    }

    @Override
    public int hashCode() {
        return PendingAction.class.hashCode();
    }

    @Override
    public String toString() {
        return "WaitingForApproval";
    }
}
