// Stand-in for OkHttp's internal utilities under their short name: c closes a socket, ignoring failures.
package sj;

public final class e_2 {
    public static void c(java.net.Socket socket) {
        okhttp3.internal._UtilJvmKt.closeQuietly(socket);
    }
}
