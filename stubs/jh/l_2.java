// Stand-in for kotlin.Result.Failure under its short name: a failed result holding its exception.
package jh;

public final class l_2 {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }
}
