/*
 * Keeps the Android context that the device settings are read through, fixed once.
 */
package device;

/** The device's settings, read through a context. */
public final class DeviceSettings {
    public final android.content.Context context;

    public DeviceSettings(android.content.Context context) {
        this.context = context;
    }
}
