// Stand-in for CameraX's PreviewOrientationIncorrectQuirk: a device issue, present in a quirk registry when the device has it.
package androidx.camera.camera2.internal.compat.quirk;

public interface PreviewOrientationIncorrectQuirk extends androidx.camera.core.impl.Quirk {
}
