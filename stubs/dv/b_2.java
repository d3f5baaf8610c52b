// Stand-in for a Room connection block under its short name: runs the work on the connection it is given.
package dv;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final boolean stale;
    private final z7.v_2 database;
    private final an.c_2 work;

    public b_2(boolean stale, z7.v_2 database, Object continuation, an.c_2 work) {
        this.stale = stale;
        this.database = database;
        this.work = work;
    }

    @Override
    public Object invoke(Object connection) {
        return work.a((k8.a_2) connection, stale);
    }
}
