// Stand-in for Compose Foundation's PressGestureScope under its short name.
package m1;

public interface x0_2 {
}
