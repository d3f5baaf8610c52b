// Stand-in for a library class under its short name: i(provider) is the one member the app's code calls.
package te;

public abstract class f0_2 {
    public abstract Object i(f9.i provider);
}
