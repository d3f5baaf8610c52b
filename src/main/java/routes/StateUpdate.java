/*
 * Re-exposes wt.StateUpdate in the routes package, passing every constructor argument, mask
 * included, unchanged to the parent.
 */
package routes;

/** A navigation command under the name the pickers send it (see wt.StateUpdate). */
public class StateUpdate extends wt.StateUpdate {
    public StateUpdate(Object destination, boolean clearBackStack, Object popUpTo, Object session, int mask) {
        super(destination, clearBackStack, popUpTo, session, mask);
    }
}
