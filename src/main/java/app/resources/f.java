/*
 * Field d refers to the same Lazy object as StringResources.assignString4 and is set when class f
 * loads.
 */
package app.resources;

import kotlin.Lazy;

/** The account list's string resources under their short names: d is "accounts". */
public final class f {
    public static final Lazy d = StringResources.assignString4;
}
