// Stand-in for Compose UI's PointerInputChange under its short name: c its position (packed offset), a() consumes it.
package b4;

public class v_2 {
    public final long c;
    public boolean consumed;

    public v_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
    /** The change's time. */
    public long uptimeMillis;
}
