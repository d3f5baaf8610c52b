// Stand-in for the Compose Multiplatform resources' StringResource under its short name: a is its key.
package qk;

public class y_2 {
    public final String a;

    public y_2(String key) {
        this.a = key;
    }
}
