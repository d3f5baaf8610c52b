// Stand-in for kotlin.KotlinNothingValueException (final in the stdlib) under the name the code
// uses: thrown after a call that never returns.
package errors;

public class FallbackConfig extends RuntimeException {
}
