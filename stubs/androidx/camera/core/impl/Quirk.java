// Stand-in for CameraX's Quirk: a known device issue, present in a registry when the device has it.
package androidx.camera.core.impl;

public interface Quirk {
}
