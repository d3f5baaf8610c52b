// Stand-in for Coil's OkHttp network client under its short name: fetches images through the given OkHttp client.
package w9;

public final class b_2 {
    public final okhttp3.Call.Factory callFactory;

    public b_2(okhttp3.Call.Factory callFactory) {
        this.callFactory = callFactory;
    }
}
