// Stand-in for CameraX's CaptureSessionOnClosedNotCalledQuirk: a device issue, present in a quirk registry when the device has it.
package androidx.camera.camera2.internal.compat.quirk;

public interface CaptureSessionOnClosedNotCalledQuirk extends androidx.camera.core.impl.Quirk {
}
