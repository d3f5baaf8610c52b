// Stand-in for Compose resources' string loading under a short name: d(resource, reader, environment,
// continuation) is the string of the resource (see app.readium.StringResourcesKt).
package dc;

public class cd_2 extends app.readium.cd_2 {
    public static Object d(qk.y_2 resource, qk.s_2 reader, qk.m_2 environment, Object continuation) {
        // Reader, environment and continuation are ignored, while Compose resources pick the
        // string for the environment's locale.
        return getString(resource);
    }
}
