// Stand-in for CameraX's use case (Preview) under its short name; a config's target class.
package d0;

public class u_2 {
    /** g: CameraX's configuration (null until initialized), when this is CameraX. */
    public w.l_2 g;
}
