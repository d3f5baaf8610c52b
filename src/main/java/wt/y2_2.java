/*
 * Adds no behaviour: all five arguments go unchanged and in order to navigation.StateUpdate's
 * constructor.
 */
package wt;

/** The navigate command under its short name (navigation.StateUpdate). */
public class y2_2 extends navigation.StateUpdate {
    public y2_2(Object destination, boolean clearBackStack, Object popUpTo, Object popUpToRoute, int mask) {
        super(destination, clearBackStack, popUpTo, popUpToRoute, mask);
    }
}
