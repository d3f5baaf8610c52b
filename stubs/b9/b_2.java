// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet(reason) under its short name.
package b9;

public final class b_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).reason == reason;
    }

    @Override
    public int hashCode() {
        return reason;
    }
}
