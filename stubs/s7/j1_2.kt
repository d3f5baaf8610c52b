// Stand-in for a value listener under its short name: a receives each value.
package s7

fun interface j1_2 {
    fun a(value: Any?)
}
