// Stand-in for the class the shrinker merged under this short name; here a holder whose a is run
// (j()) when a pending result arrives.
package ic;

public class f {
    public interface Target {
        void j();
    }

    public final Target a;

    public f(Target a) {
        this.a = a;
    }
}
