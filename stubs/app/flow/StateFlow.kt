// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the sign-up actions read; the same flow as qi.h1_2.
package app.flow

interface StateFlow<T> : qi.h1_2<T>
