// Stand-in for the work a Room connection block hands on under its short name: a(connection, stale) runs it.
package an;

public interface c_2 {
    Object a(k8.a_2 connection, boolean stale);
}
