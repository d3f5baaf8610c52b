// Stand-in for an event payload helper under a readable name: a form value as an event payload.
package helpers

object Values {
    fun toPayload(value: Any?): Any? = value
}
