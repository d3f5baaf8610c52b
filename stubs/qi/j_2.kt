// Stand-in for kotlinx.coroutines.flow.Flow under its short name.
package qi

interface j_2 : kotlinx.coroutines.flow.Flow<Any?>
