/*
 * Reads handle.stringResource through getValue and casts the result to qk.y_2; a value of another
 * type throws ClassCastException.
 */
package app.readium;

import app.model.ResourceHandle;

/**
 * The string resource a handle stands for.
 */
public final class StringResourceResolver {
    public static qk.y_2 resolve(ResourceHandle handle) {
        return (qk.y_2) handle.stringResource.getValue();
    }
}
