// Stand-in for Compose's ProduceStateScope under the app's readable name: the value it produces.
package app.state

interface ValueProducerScope {
    var value: Any?
}
