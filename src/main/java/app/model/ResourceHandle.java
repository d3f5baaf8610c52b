package app.model;

/**
 * A handle on one of the app's string resources, by the lazily built resource it stands for.
 */
public class ResourceHandle {
    public final jh.g_2 stringResource;

    public ResourceHandle(jh.g_2 stringResource) {
        this.stringResource = stringResource;
    }
}
