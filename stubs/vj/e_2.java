// Stand-in for OkHttp's ConnectionListener under its short name: a is the listener that ignores events.
package vj;

public class e_2 {
    public static final e_2 a = new e_2();
}
