// Stand-in for Compose's State under the app's readable name: value reads it.
package app.state

interface StateFlowHolder {
    val value: Any?
}
