// Stand-in for a formatted-value result under its short name: the text to show.
package xt;

public final class c_2 implements d_2 {
    public final String a;

    public c_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
