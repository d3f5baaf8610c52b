// Stand-in for OkHttp's RealConnection under its short name: f its socket, s the calls using it,
// m set once it takes no new exchanges.
package vj;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final Socket f;
    public final List<Object> s = new ArrayList<>();
    public boolean m;

    public p_2(Socket socket) {
        this.f = socket;
    }
}
