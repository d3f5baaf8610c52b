// Stand-in for a Compose UI callback taking an int under its short name: a = invoke.
package w3;

public interface a_2 {
    void a(int value);
}
