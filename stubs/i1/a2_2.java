// Stand-in for a Compose internal value under its short name: the int it was made with.
package i1;

public final class a2_2 {
    public final int a;

    public a2_2(int a) {
        this.a = a;
    }
}
