// Stand-in for WorkManager's WorkContinuationImpl under its short name: a the work manager, d the
// ids of its work, g its parents, h whether it was enqueued, i how many of its workers have
// content-URI triggers; e(c) the ids of every prerequisite.
package x8;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class k_2 {
    public n_2 a;
    public List<String> d = new ArrayList<>();
    public List<k_2> g = new ArrayList<>();
    public boolean h;
    public int i;

    public static HashSet<String> e(k_2 continuation) {
        HashSet<String> ids = new HashSet<>();
        for (k_2 parent : continuation.g) {
            ids.addAll(parent.d);
            ids.addAll(e(parent));
        }
        return ids;
    }
}
