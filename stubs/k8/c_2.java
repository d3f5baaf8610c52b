// Stand-in for Room's androidx.sqlite.SQLiteStatement under its short name: f=bindLong,
// I=bindText, k=bindNull, Z=getText, q0=step; positions are 1-based for binds, 0-based for columns.
package k8;

public interface c_2 extends AutoCloseable {
    void f(int index, long value);

    void I(int index, String value);

    void k(int index);

    boolean q0();

    long getLong(int column);

    String Z(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    void reset();

    @Override
    void close();
}
