// Stand-in for Compose UI's BiasAlignment and the Alignment constants under their short names: o0
// is Alignment.Start.
package h3;

public final class c_2 {
    public static final h_2 o0 = new h_2(-1.0f);
}
