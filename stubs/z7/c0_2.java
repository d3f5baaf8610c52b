// Stand-in for Room's RoomRawQuery under its short name: a = the SQL, b = the binder that fills the
// statement's placeholders (a Function1 taking k8.c_2).
package z7;

public final class c0_2 {
    public final String a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    public c0_2(String sql, kotlin.jvm.functions.Function1<Object, Object> binder) {
        this.a = sql;
        this.b = binder;
    }
}
