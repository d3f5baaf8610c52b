/*
 * Holds a shared relative path constant for a JSON document under .well-known, for use by other
 * code.
 */
package app.bravezo.data;

import utils.ListUtils;

public abstract class BraveZoConstants {

    public static final String wellKnownPath = ".well-known/respect-school.json";

    static {
        ListUtils.listOf(new String[]{
            "text/html",
            "application/xml",
            "application/html+xml"
        });
    }

}
