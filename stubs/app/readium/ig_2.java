// Stand-in for Room's SQLiteStatementUtil under its short name: c = getColumnIndex (-1 if absent),
// d = getColumnIndexOrThrow.
package app.readium;

public final class ig_2 {
    private ig_2() {
    }

    public static int c(k8.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) return i;
        }
        return -1;
    }

    public static int d(k8.c_2 statement, String name) {
        int index = c(statement, name);
        if (index >= 0) return index;
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            columns.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }
}
