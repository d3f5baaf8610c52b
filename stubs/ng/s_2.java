// Stand-in for Ktor's HttpHeaders object under its short name: a is the object.
package ng;

public final class s_2 {
    public static final io.ktor.http.HttpHeaders a = io.ktor.http.HttpHeaders.INSTANCE;
}
