/*
 * Carries only the id; with no equals override, instances compare by identity.
 */
package wt;

/**
 * The route to the screen that edits an indicator.
 */
public class IndicatorFetch {
    public final String id;

    public IndicatorFetch(String id) {
        this.id = id;
    }
}
