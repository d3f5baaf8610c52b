// Stand-in for a result handler under its short name: b takes a result, c a failure.
package j5;

public interface h_2<T> {
    void b(T result);

    void c(Throwable error);
}
