// Stand-in for a shrunk singleton object under its short name: b is its one instance.
package app.dispatch;

public final class k_2 {
    public static final k_2 b = new k_2();
}
