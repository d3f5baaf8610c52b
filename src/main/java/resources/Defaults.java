/*
 * Each call reads setPassword's value and casts it; a value of another type throws
 * ClassCastException.
 */
package resources;

import app.resources.StringResources4;

/** The password sign-up screen's app-bar title (string:set_password). */
public final class Defaults {
    public static qk.y_2 get() {
        return (qk.y_2) StringResources4.setPassword.getValue();
    }
}
