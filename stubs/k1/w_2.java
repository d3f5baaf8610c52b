// Stand-in for Compose Foundation's TapIndicationDelay under its short name: a is the tap timeout.
package k1;

public final class w_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
