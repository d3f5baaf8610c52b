// Stand-in for AndroidX Navigation's NavOptions under the names the code uses: a navigation event and the pop-up it asks for.
package app.approvals

open class ApprovalEvent

class StateUpdate(@JvmField val popUpToRoute: Any?, @JvmField val popUpToType: Any?, @JvmField val inclusive: Boolean) : ApprovalEvent()
