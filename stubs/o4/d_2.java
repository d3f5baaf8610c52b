// Stand-in for a Compose swipe-to-dismiss state under its short name: f its offset (b moves it by a delta), c the holder of its shown flag (Y).
package o4;

public class d_2 {
    public final Offset f = new Offset();
    public final Holder c;

    public d_2(Object shown) {
        this.c = new Holder(shown);
    }

    public static final class Offset {
        public float b;

        public void b(float delta) {
            b += delta;
        }
    }

    public static final class Holder {
        public final Object Y;

        public Holder(Object y) {
            this.Y = y;
        }
    }
}
