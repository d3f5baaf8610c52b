// Stand-in for CameraX's ImageCaptureFailWithAutoFlashQuirk: a device issue, present in a quirk registry when the device has it.
package androidx.camera.camera2.internal.compat.quirk;

public interface ImageCaptureFailWithAutoFlashQuirk extends androidx.camera.core.impl.Quirk {
}
