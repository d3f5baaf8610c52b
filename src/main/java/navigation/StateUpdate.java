/*
 * Applies Kotlin-style defaults from the mask before storing: a set bit forces its field to the
 * default, false or null, whatever was passed.
 */
package navigation;

/**
 * A navigation command: go to destination, clearing the back stack when asked. The mask marks
 * defaulted arguments (bit 1 clearBackStack, bit 2 popUpTo, bit 3 popUpToRoute).
 */
public class StateUpdate {
    public final Object destination;
    public final boolean clearBackStack;
    public final Object popUpTo;
    public final Object popUpToRoute;

    public StateUpdate(Object destination, boolean clearBackStack, Object popUpTo, Object popUpToRoute, int mask) {
        this.destination = destination;
        // Mask 2 with clearBackStack true stores false; mask 0 or 12 keeps true.
        this.clearBackStack = (mask & 2) == 0 && clearBackStack;
        this.popUpTo = (mask & 4) == 0 ? popUpTo : null;
        this.popUpToRoute = (mask & 8) == 0 ? popUpToRoute : null;
    }

    @Override
    public String toString() {
        // popUpTo and popUpToRoute stay out of the text.
        return "Navigate(destination=" + destination + ", clearBackStack=" + clearBackStack + ")";
    }
}
