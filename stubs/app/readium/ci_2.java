// Stand-in for the content-cache library's cached response (its own library, not served) under its
// short name: Z the OkHttp response (rj.b0_2) it was made from.
package app.readium;

public class ci_2 {
    public final Object Z;

    public ci_2(Object response) {
        this.Z = response;
    }
}
