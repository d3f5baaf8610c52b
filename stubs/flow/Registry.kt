// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name; the same flow as qi.h1_2.
package flow

interface Registry<T> : qi.h1_2<T>
