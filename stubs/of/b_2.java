// Stand-in for a path morph spec under its short name: the shape the path is drawn toward.
package of;

public interface b_2 {
    void a(o3.g_2 target, float fraction);
}
