/*
 * Subclasses NavigateBack changing only toString, so Navigator's NavigateBack branch pops for it
 * as well.
 */
package navigation;

/**
 * A command to the navigation host: leave the current screen; another name of NavigateBack.
 */
public class BackCommand extends NavigateBack {
    @Override
    public String toString() {
        return "BackCommand";
    }
}
