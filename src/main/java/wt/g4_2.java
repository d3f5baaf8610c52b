/*
 * Keeps the guid as an untyped Object, and instances compare by identity.
 */
package wt;

/** The route of the enrollment list of a class. */
public class g4_2 implements navigation.ApprovalAction {
    public final Object classGuid;

    public g4_2(Object classGuid) {
        this.classGuid = classGuid;
    }
}
