// Stand-in for Material3's Snackbar under a short name: e(snackbarData, modifier, composer, changed) shows the snackbar's message as text.
package r2;

public final class l_2 {
    private l_2() {
    }

    public static void e(p8_2 snackbarData, h3.r_2 modifier, v2.p_2 composer, int changed) {
        // Only the message shows here; Material3's Snackbar also draws its container and its
        // actions.
        if (snackbarData.a != null) {
            compose.Widgets.INSTANCE.text(composer, snackbarData.a.getMessage());
        }
    }
}
