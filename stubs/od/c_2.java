// Stand-in for AndroidX Biometric's BiometricManager.DefaultInjector under its short name: the context the platform manager is read from.
package od;

public class c_2 {
    public final android.content.Context context;

    public c_2(android.content.Context context, int kind) {
        this.context = context;
    }
}
