// Stand-in for CameraX's TagBundle under its short name: b is the empty bundle.
package j0;

public class t2_2 {
    public static final t2_2 b = new t2_2(java.util.Collections.emptyMap());

    public final java.util.Map<String, Object> tags;

    public t2_2(java.util.Map<String, Object> tags) {
        this.tags = tags;
    }
}
