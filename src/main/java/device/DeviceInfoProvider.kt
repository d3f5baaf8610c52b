/*
 * Has a single method, so a lambda can supply the device info.
 */
package device

/** Gives the facts about the device the app runs on. */
fun interface DeviceInfoProvider {
    fun deviceInfo(): DeviceInfo
}
