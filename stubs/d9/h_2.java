// Stand-in for WorkManager's ConstraintTracker log tag under its short name.
package d9;

public final class h_2 {
    public static final String a = "WM-ConstraintTracker";
}
