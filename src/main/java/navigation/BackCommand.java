package navigation;

/**
 * A command to the navigation host: leave the current screen.
 */
public class BackCommand {
    @Override
    public String toString() {
        return "BackCommand";
    }
}
