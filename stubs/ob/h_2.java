// Stand-in for Play services' sign-in client under its short name: q() is its connected service.
package ob;

public class h_2 extends com.google.android.gms.common.internal.a_2 {
    private final e_2 service;

    public h_2(e_2 service) {
        this.service = service;
    }

    @Override
    public Object q() {
        return service;
    }
}
