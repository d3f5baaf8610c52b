// Stand-in for Compose runtime's MultiValueMap under its short name: a = the map of key to one value or a list of them.
package x2;

public final class a_2 {
    public final f1.m0_2 a;

    public a_2(f1.m0_2 a) {
        this.a = a;
    }
}
