// Stand-in for Coil's image loader options under its short name: e is the lazy memory cache.
package j9;

import kotlin.Lazy;

public class q_2 {
    public Lazy e;
}
