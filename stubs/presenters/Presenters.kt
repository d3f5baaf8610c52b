// Stand-ins for a library presenter and the factory its lazy value is made from: the current state's
// value, what the provider makes, and the configuration.
package presenters

class PresenterFactory(val stateSource: StateSource, val provider: Provider, val config: Any?) {
    class StateSource(val current: kotlinx.coroutines.flow.StateFlow<Any?>)

    fun interface Provider {
        fun create(): Any?
    }
}

class Presenter(val value: state.StateValue?, val provided: Any?, val config: Any?)
