// Stand-in for Material3's SnackbarDataImpl under its short name: b is the continuation the shown snackbar resumes with its result.
package r2;

public class p8_2 {
    public ni.k_2 b;
    /** The snackbar's visuals (message and duration). */
    public q8_2 a;
}
