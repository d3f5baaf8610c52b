// Stand-in for CameraX's use case (Preview) under its short name; a config's target class.
package d0;

public class u_2 {
}
