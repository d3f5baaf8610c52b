// Stand-in for WorkManager's NetworkRequestConstraintController log tag under its short name.
package b9;

public final class p_2 {
    public static final String a = "WM-NetworkRequestConstr";
}
