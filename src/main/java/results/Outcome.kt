/*
 * Models a lookup as Loaded or Missing, with extensions to wrap, map and unwrap it; mapping keeps
 * Missing as Missing, and unwrapping turns it into null.
 */
package results

/** The result of looking a value up: found (Loaded) or not there (Missing). */
sealed interface Outcome<out T>

data class Loaded<out T>(val value: T) : Outcome<T>

object Missing : Outcome<Nothing>

fun <T> Outcome<T>.asOutcome(): Outcome<T> = this

fun <T, R> T.toOutcome(mapper: (T) -> R): Outcome<R> = Loaded(mapper(this))

/**
 * transform runs only for Loaded. For example, Loaded(2) with { it * 10 } gives Loaded(20), while
 * Missing returns Missing without calling transform.
 */
fun <T, R> Outcome<T>.mapValue(transform: (T) -> R): Outcome<R> =
    when (this) {
        is Loaded -> Loaded(transform(value))
        Missing -> Missing
    }

fun <T> Outcome<T>.valueOrNull(): T? = (this as? Loaded)?.value

/** Turns what an observed source gives into an outcome: null is Missing, anything else Loaded. */
class OutcomeTransform(private val kind: Int) : (Any?) -> Outcome<Any?> {
    override fun invoke(value: Any?): Outcome<Any?> = if (value == null) Missing else Loaded(value)
}
