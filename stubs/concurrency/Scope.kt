// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name.
package concurrency

interface Scope : kotlinx.coroutines.CoroutineScope
