// Stand-in for CameraX's Logger under its short name: a is a debug log line under a tag.
package app.readium;

public final class oc_2 {
    public static void a(String tag, String message) {
        // This always logs, while the CameraX Logger first trims long tags and checks its minimum
        // log level.
        android.util.Log.d(tag, message);
    }
}
