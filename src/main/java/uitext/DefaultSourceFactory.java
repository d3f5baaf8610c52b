/*
 * Each call builds a new ResourceText around the given resource; nothing is cached or shared.
 */
package uitext;

import text.ResourceText;

/**
 * Makes UI text from a string resource.
 */
public class DefaultSourceFactory {
    public static ResourceText create(qk.y_2 resource) {
        return new ResourceText(resource);
    }
}
