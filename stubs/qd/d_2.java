// Stand-in for a library's two-argument callback interface under its short name: a(first, second).
package qd;

public interface d_2 {
    void a(Object first, Object second);
}
