// Stand-in for CameraX's TextureViewIsClosedQuirk: a device issue, present in a quirk registry when the device has it.
package androidx.camera.camera2.internal.compat.quirk;

public interface TextureViewIsClosedQuirk extends androidx.camera.core.impl.Quirk {
}
