/*
 * Keeps a Kotlin Lazy of a string resource, so the resource is built when its value is first read.
 */
package app.model;

import kotlin.Lazy;

/**
 * A handle on one of the app's string resources, by the lazily built resource it stands for.
 */
public class ResourceHandle {
    public final Lazy stringResource;

    public ResourceHandle(Lazy stringResource) {
        this.stringResource = stringResource;
    }
}
