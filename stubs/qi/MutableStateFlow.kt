// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name; the same flow as qi.h1_2.
package qi

interface MutableStateFlow<T> : h1_2<T>, flow.Registry<T>
