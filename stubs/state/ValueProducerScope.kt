// Stand-in for Compose's ProduceStateScope under a readable name: the value it produces.
package state

interface ValueProducerScope {
    var value: Any?
}
