// Stand-in for CameraX's DeviceQuirks under its short name: a holds the quirks of this device. The
// quirk classes here carry no device checks, so no quirk is loaded for the host.
package z;

public final class a_2 {
    public static final b9.n_2 a = new b9.n_2(java.util.Collections.emptyList());
}
