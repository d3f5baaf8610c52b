// Stand-in for Coil's image loader options under its short name: e is the lazy memory cache.
package j9;

public class q_2 {
    public jh.g_2 e;
}
