// Stand-in for Play services' sign-in request under its short name: a parcelable carrying its session id.
package ob;

import android.os.Parcel;
import android.os.Parcelable;

public class a_2 implements Parcelable {
    public final String a;

    public a_2(String sessionId) {
        this.a = sessionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
    }
}
