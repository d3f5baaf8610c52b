package term;

/**
 * A term's screen state: its title and description (either may be missing).
 */
public class TermState {
    public final labels.Label title;
    public final labels.Label description;

    public TermState(labels.Label title, labels.Label description) {
        this.title = title;
        this.description = description;
    }
}
