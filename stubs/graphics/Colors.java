// Stand-in for the Compose colours the task rows use, as Compose colour values (ARGB in the high 32 bits): black, and the status backgrounds (done, failed, unknown) with the text colour on them.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long BLACK = 0xFF000000L << 32;
    public static final long STATUS_TRUE = 0xFF2E7D32L << 32;
    public static final long STATUS_FALSE = 0xFFC62828L << 32;
    public static final long STATUS_UNKNOWN = 0xFF757575L << 32;
    public static final long ON_STATUS = 0xFFFFFFFFL << 32;
}
