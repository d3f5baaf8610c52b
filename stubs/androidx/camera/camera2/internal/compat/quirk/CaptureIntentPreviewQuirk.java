// Stand-in for CameraX's CaptureIntentPreviewQuirk: a() tells whether the workaround of the preview
// capture intent applies.
package androidx.camera.camera2.internal.compat.quirk;

public interface CaptureIntentPreviewQuirk extends androidx.camera.core.impl.Quirk {
    boolean a();
}
