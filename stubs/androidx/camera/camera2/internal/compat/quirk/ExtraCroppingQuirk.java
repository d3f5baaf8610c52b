// Stand-in for CameraX's ExtraCroppingQuirk: a device issue, present in a quirk registry when the device has it.
package androidx.camera.camera2.internal.compat.quirk;

public interface ExtraCroppingQuirk extends androidx.camera.core.impl.Quirk {
}
