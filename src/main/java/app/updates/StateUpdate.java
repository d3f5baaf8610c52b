/*
 * The subclass adds no behaviour; its constructor passes all five arguments, mask included, to
 * navigation.StateUpdate.
 */
package app.updates;

/** Another name of the navigation command navigation.StateUpdate. */
public class StateUpdate extends navigation.StateUpdate {
    public StateUpdate(Object destination, boolean clearBackStack, Object popUpTo, Object popUpToRoute, int mask) {
        super(destination, clearBackStack, popUpTo, popUpToRoute, mask);
    }
}
