// Stand-in for Room's androidx.sqlite.SQLiteStatement under its readable name; the same object as k8.c_2.
package sql;

public interface Statement extends k8.c_2 {
    default void bindLong(int index, long value) {
        f(index, value);
    }

    default void bindText(int index, String value) {
        I(index, value);
    }

    default void bindNull(int index) {
        k(index);
    }

    default boolean step() {
        return q0();
    }

    default String getText(int column) {
        return Z(column);
    }
}
