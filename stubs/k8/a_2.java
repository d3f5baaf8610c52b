// Stand-in for Room's androidx.sqlite.SQLiteConnection under its short name: u0 prepares a statement.
package k8;

public interface a_2 extends AutoCloseable {
    c_2 u0(String sql);

    boolean inTransaction();

    @Override
    void close();
}
