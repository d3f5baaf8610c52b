// Stand-in for io.ktor.client.utils.EmptyContent under the name qg.EmptyBody.
package qg

object EmptyBody {
    @JvmField
    val INSTANCE: Any = io.ktor.client.utils.EmptyContent
}
