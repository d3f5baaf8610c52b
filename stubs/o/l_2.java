// Stand-in for a library callback under its short name: i() is called when its event happens.
package o;

public interface l_2 {
    void i();
}
