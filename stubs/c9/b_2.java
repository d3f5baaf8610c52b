// Stand-in for WorkManager's BaseConstraintController under its short name: a is its tracker; b(state)
// says whether the state leaves the constraint unmet.
package c9;

public abstract class b_2 {
    public final d9.g_2 a;

    protected b_2(d9.g_2 a) {
        this.a = a;
    }

    public abstract boolean b(Object state);
}
