// Stand-in for a library definition under its short name: the key it is registered under.
package zd;

public final class b_2 {
    public final String a;

    public b_2(String key) {
        this.a = key;
    }
}
