// Stand-in for OkHttp's OkHttpClient.Builder (final there) under its short name, over a real builder.
package rj;

import okhttp3.OkHttpClient;

public class t_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
}
