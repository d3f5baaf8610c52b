// Stand-in for OkHttp's OkHttpClient.Builder (final there) under its short name, over a real builder.
package rj;

import okhttp3.OkHttpClient;

public class t_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    /** i followRedirects, j followSslRedirects, f_2 retryOnConnectionFailure, handed on to the builder. */
    public boolean getI() { return builder.build().followRedirects(); }
    public void setI(boolean value) { builder.followRedirects(value); }
    /**
     * Getters build a client to read a flag OkHttp's builder just holds.
     */
    public boolean getJ() { return builder.build().followSslRedirects(); }
    public void setJ(boolean value) { builder.followSslRedirects(value); }
    public boolean getF_2() { return builder.build().retryOnConnectionFailure(); }
    public void setF_2(boolean value) { builder.retryOnConnectionFailure(value); }
}
