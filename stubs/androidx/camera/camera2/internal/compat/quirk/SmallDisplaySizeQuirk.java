// Stand-in for CameraX's SmallDisplaySizeQuirk: a device issue, present in a quirk registry when the device has it.
package androidx.camera.camera2.internal.compat.quirk;

public interface SmallDisplaySizeQuirk extends androidx.camera.core.impl.Quirk {
}
