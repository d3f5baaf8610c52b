// Stand-in for Play services' parcel helpers under its short name: c writes a parcelable with its
// presence flag.
package zb;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 {
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
