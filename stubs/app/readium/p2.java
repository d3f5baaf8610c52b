// Stand-in for Material's MaterialResources under a short name: a = getColorStateList from a styled attribute.
package app.readium;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class p2 {
    private p2() {
    }

    public static ColorStateList a(Context context, TypedArray attributes, int index) {
        // Reads the array directly, unlike Material, which first loads the resource id through
        // AppCompatResources.
        return attributes.hasValue(index) ? attributes.getColorStateList(index) : null;
    }
}
