// Stand-in for CameraX's CameraXConfig under its short name: b gives the camera operating mode (b(); 2 = concurrent).
package w;

public class l_2 {
    public final Mode b;

    public l_2(int mode) {
        this.b = new Mode(mode);
    }

    /** The configured operating mode. */
    public static final class Mode {
        private final int mode;

        Mode(int mode) {
            this.mode = mode;
        }

        public int b() {
            return mode;
        }
    }
}
