// Stand-in for Coil's DecodeResult under its short name: a is the image, b whether it was sampled.
package p9

data class a_2(val a: j9.j_2, val b: Boolean)
