// Stand-in for io.ktor.http.ParametersBuilder under its short name, over a Ktor ParametersBuilder.
package ng;

public final class a0_2 {
    public final io.ktor.http.ParametersBuilder ktor;

    public a0_2(int capacity) {
        this.ktor = io.ktor.http.ParametersKt.ParametersBuilder(capacity);
    }

    /** appendAll(name, values). */
    public final void b(String name, Iterable<String> values) {
        ktor.appendAll(name, values);
    }
}
