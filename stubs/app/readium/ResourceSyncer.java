// Stand-in for Compose resources' stringResource under another name: resolve(resource, composer, changed) is e(...).
package app.readium;

public class ResourceSyncer extends StringResourcesKt {
    public static String resolve(qk.y_2 resource, Object composer, int changed) {
        return e(resource, composer, changed);
    }
}
