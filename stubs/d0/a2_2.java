// Stand-in for CameraX's UseCase under its short name.
package d0;

public abstract class a2_2 {
}
