// Stand-in for a header entry under its short name: a is the name, b the value.
package me;

public class b_2 {
    public final String a;
    public final String b;

    public b_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
