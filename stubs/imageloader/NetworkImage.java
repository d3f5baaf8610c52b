// Stand-in for Coil's AsyncImage under a readable name: show(url, description, modifier, ...) is k9.k_2.a.
package imageloader;

public final class NetworkImage {
    public static void show(String url, String contentDescription, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        k9.k_2.a(url, contentDescription, (h3.Modifier) modifier, composer, changed, defaults);
    }
}
