// Stand-in for kotlinx.coroutines.CoroutineScope under its short name.
package og

interface a_2 : kotlinx.coroutines.CoroutineScope
