// Stand-in for Material Icons' Filled.Check holder: cached is the built vector, made on first use by its caller.
package icons;

public final class CheckIcon {
    public static vector.ImageVector cached;
}
