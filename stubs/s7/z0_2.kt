// Stand-in for one kind of the progress state s7.b1_2 under its short name.
package s7

class z0_2(override val a: Int, override val b: Any?) : b1_2()
