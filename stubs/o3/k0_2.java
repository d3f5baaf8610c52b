// Stand-in for Compose's Shape under its short name: a(size, layoutDirection, density) gives its outline.
package o3;

public interface k0_2 {
    g0_2 a(long size, Object layoutDirection, Object density);
}
