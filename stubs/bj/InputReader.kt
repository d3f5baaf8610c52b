// Stand-in for kotlinx-serialization's JSON lexer under the name the code uses: the input and the
// position reached; remaining() is the text not yet parsed.
package bj

class InputReader(val source: String, var position: Int = 0) {
    fun remaining(): String = source.substring(position.coerceAtMost(source.length))
}
