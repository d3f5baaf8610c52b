// Stand-in for Ktor's closed-client exception under its short name; the int and byte are unused defaults.
package bg

class a_2(message: String, mask: Int, marker: Byte) : IllegalStateException(message)
