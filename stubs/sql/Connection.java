// Stand-in for Room's androidx.sqlite.SQLiteConnection under its readable name; the same object as k8.a_2.
package sql;

public interface Connection extends k8.a_2 {
    Statement prepare(String sql);

    @Override
    default k8.c_2 u0(String sql) {
        return prepare(sql);
    }
}
