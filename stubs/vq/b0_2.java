// Stand-in for a list item under its short name: a is its key (or null).
package vq;

public final class b0_2 {
    public final String a;

    public b0_2(String a) {
        this.a = a;
    }
}
