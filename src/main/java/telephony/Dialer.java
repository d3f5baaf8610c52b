/*
 * Keeps the context it was built with; the field is public and never reassigned.
 */
package telephony;

/** Starts phone calls from the given context. */
public class Dialer {
    public final android.content.Context context;

    public Dialer(android.content.Context context) {
        this.context = context;
    }
}
