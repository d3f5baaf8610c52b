// Stand-in for Material3's SnackbarData under its short name: b is its visuals.
package r2;

public class i8_2 {
    public q8_2 b;
}
