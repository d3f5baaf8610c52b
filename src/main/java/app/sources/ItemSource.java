/*
 * Both fields are public and final, set once by the constructor, and either may be null.
 */
package app.sources;

import app.model.ResourceHandle;

/**
 * What a list row is drawn from: its own text, and the string resource that names its kind (either
 * may be null).
 */
public class ItemSource {
    public final String text;
    public final ResourceHandle resource;

    public ItemSource(String text, ResourceHandle resource) {
        this.text = text;
        this.resource = resource;
    }
}
