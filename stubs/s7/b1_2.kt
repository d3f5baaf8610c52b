// Stand-in for a progress state under its short name: a is the progress value, b its detail; three kinds (a1_2, y0_2, z0_2).
package s7

sealed class b1_2 {
    abstract val a: Int
    abstract val b: Any?
}
