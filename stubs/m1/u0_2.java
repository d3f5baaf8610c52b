// Stand-in for Compose's Orientation under its short name.
package m1;

public enum u0_2 {
    Vertical,
    Horizontal
}
