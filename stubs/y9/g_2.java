// Stand-in for Coil's Scale under its short name.
package y9;

public enum g_2 {
    FILL,
    FIT
}
