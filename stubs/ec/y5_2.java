// Stand-in for Kotlin's ResultKt under its short name: a(error) is a failed result.
package ec;

public final class y5_2 {
    public static Object a(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
