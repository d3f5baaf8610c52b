// Stand-in for the MutableStateFlow the code's short names create: a kotlinx-coroutines state flow
// seen through every name the code gives it.
package qi

class StateFlowHolder<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    MutableStateFlow<T>, flow.Registry<T>, app.flow.StateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by flow
