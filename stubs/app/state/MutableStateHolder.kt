// Stand-in for Compose's MutableState under the app's readable name.
package app.state

/**
 * This is a plain field, so snapshots track none of its reads or writes, unlike mutableStateOf.
 */
class MutableStateHolder(override var value: Any?) : StateFlowHolder
