// Stand-in for Accompanist's MutablePermissionState under its short name: b() reads whether the
// permission is granted now, Z holds the last status read, f0 the request launcher.
package la;
import android.content.Context;
import android.content.pm.PackageManager;
public class a_2 {
    public final String permission;
    public final Context context;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> Z;
    public c.i f0;
    public a_2(String permission, Context context) {
        this.permission = permission;
        this.context = context;
        this.Z = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(b());
    }
    /**
     * Gives a Boolean, where Accompanist gives a PermissionStatus (Granted or Denied).
     */
    public Object b() { return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED; }
}
