// Stand-in for a visibility flow under its short name.
package qi

interface p0 : kotlinx.coroutines.flow.Flow<Any?>
