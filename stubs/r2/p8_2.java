// Stand-in for Material3's SnackbarDataImpl under its short name: b is the continuation the shown snackbar resumes with its result.
package r2;

public class p8_2 {
    public ni.k_2 b;
    /** The message and duration this snackbar shows. */
    public q8_2 visuals;
}
