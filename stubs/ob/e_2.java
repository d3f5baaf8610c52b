// Stand-in for Play services' sign-in service proxy under its short name.
package ob;

public class e_2 extends ac.a_2 {
    public e_2(android.os.IBinder binder) {
        super(binder, "com.google.android.gms.auth.api.identity.internal.ISignInService");
    }
}
