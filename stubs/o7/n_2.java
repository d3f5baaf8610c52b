// Stand-in for AndroidX Navigation Compose's DialogNavigator under its short name: the entries whose transition is still running.
package o7;

public class n_2 {
    public final java.util.List<Object> transitionsInProgress = new java.util.ArrayList<>();

    /** onTransitionComplete(entry). */
    public void o(Object entry) {
        transitionsInProgress.remove(entry);
    }
}
