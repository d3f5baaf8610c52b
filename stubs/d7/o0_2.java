// Stand-in for AndroidX Fragment's FragmentManager under its short name: F holds the pending
// launched requests, c the active fragments by id (s(id)).
package d7;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class o0_2 {
    public static class Store {
        public final Map<String, x_2> active = new HashMap<>();

        public x_2 s(String who) {
            return active.get(who);
        }
    }

    public final ArrayDeque<k0_2> F = new ArrayDeque<>();
    public final Store c = new Store();
}
