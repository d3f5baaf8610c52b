/*
 * Reads openLabel from a lazy holder on each call and casts it to qk.StringResource.
 */
package strings;

import app.resources.ResourceKeys2;

/**
 * String resources for screen actions.
 */
public abstract class ActionStrings {
    public static final qk.StringResource openLabel() {
        return (qk.StringResource) ResourceKeys2.passkey16.getValue();
    }
}
