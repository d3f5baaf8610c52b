// Stand-in for androidx.sqlite's SQLiteDriver under its short name: t opens a connection to a file.
package k8;

public interface b_2 {
    a_2 t(String fileName);
}
