// Stand-in for the device clock (kotlinx-datetime Clock.System under a short name): current() is now in epoch ms.
package ji

class DeviceInfo {
    fun current(): Long = System.currentTimeMillis()

    companion object {
        @JvmField val instance = DeviceInfo()
    }
}
