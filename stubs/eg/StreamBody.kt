// Stand-in for an HTTP body source under the name the code uses: kind 0 holds a Ktor byte channel,
// any other kind an input stream.
package eg

class StreamBody(val kind: Int, val source: Any)
