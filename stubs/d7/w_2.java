// Stand-in for kotlin.KotlinNothingValueException (final in the stdlib) under its short name:
// thrown after a call that never returns.
package d7;

public class w_2 extends RuntimeException {
}
