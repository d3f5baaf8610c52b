/*
 * Keeps the Android context that device facts are read through.
 */
package device;

/** Facts about the device, read through a context. */
public final class DeviceInfo {
    public final android.content.Context context;

    public DeviceInfo(android.content.Context context) {
        this.context = context;
    }
}
