// Stand-in for Compose's graphics Path under its short name: i = translate by a packed offset.
package o3;

public interface g_2 {
    void i(long offset);
}
