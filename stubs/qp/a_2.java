// Stand-in for a cached entry's row under its short name: a its key, b its stored path.
package qp;

public class a_2 {
    public final String a;
    public final String b;

    public a_2(String key, String path) {
        this.a = key;
        this.b = path;
    }
}
