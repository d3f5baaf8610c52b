// Stand-in for AndroidX Navigation's NavGraph under its short name: its destinations, and the start one.
package n7;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
public class w_2 extends u_2 implements Iterable<u_2> {
    public static final Object i0 = new Object();
    public final List<u_2> nodes = new ArrayList<>();
    public int startId;
    public w_2(int id) { super(id); }
    public u_2 start() {
        for (u_2 node : nodes) if (node.Y.a == startId) return node;
        return null;
    }
    @Override public Iterator<u_2> iterator() { return nodes.iterator(); }
}
