// Stand-in for OkHttp's OkHttpClient under its short name: a real client built from the builder.
package rj;

public class u_2 extends okhttp3.OkHttpClient {
    public u_2(t_2 builder) {
        super(builder.builder);
    }
}
