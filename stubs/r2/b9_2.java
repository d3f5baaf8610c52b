// Stand-in for Material3's SnackbarResult under its short name.
package r2;

public enum b9_2 {
    Dismissed,
    ActionPerformed
}
