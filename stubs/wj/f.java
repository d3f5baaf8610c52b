// Stand-in for OkHttp's internal HttpHeaders under its short name: a(response) is promisesBody.
package wj;

public final class f {
    public static boolean a(rj.b0_2 response) {
        return okhttp3.internal.http.HttpHeaders.promisesBody(response.response);
    }
}
