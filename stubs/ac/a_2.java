// Stand-in for Play services' BaseProxy under its short name: e is the interface descriptor, e(data,
// code) sends a one-way call to the remote binder.
package ac;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 {
    public final IBinder binder;
    public final String e;

    public a_2(IBinder binder, String descriptor) {
        this.binder = binder;
        this.e = descriptor;
    }

    public void e(Parcel data, int code) {
        try {
            binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException ex) {
            // Wraps RemoteException unchecked; the Play services proxy throws it as declared.
            throw new RuntimeException(ex);
        } finally {
            data.recycle();
        }
    }
}
