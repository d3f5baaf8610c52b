// Stand-in for CameraX's session config under its short name: h0 the required features, f0_3 the use cases.
package d0;

public class e1_2 {
    public final java.util.Set<Object> h0;
    public final java.util.List<Object> f0_3;

    public e1_2(java.util.Set<Object> requiredFeatures, java.util.List<Object> useCases) {
        this.h0 = requiredFeatures;
        this.f0_3 = useCases;
    }
    /** A session config of the use cases alone. */
    public e1_2(java.util.List<Object> useCases) { this(new java.util.HashSet<>(), useCases); }
}
