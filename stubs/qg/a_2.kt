// Stand-in for Ktor's write-channel body under its short name: a is the content; its l(channel) writes it.
package qg

class a_2(val a: Body) {
    fun interface Body {
        suspend fun l(channel: io.ktor.utils.io.ByteWriteChannel)
    }
}
