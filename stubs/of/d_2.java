// Stand-in for a path morph under its short name: u draws the spec at the fraction into target.
package of;

public interface d_2 {
    o3.g_2 u(o3.g_2 target, float fraction, b_2 spec);
}
