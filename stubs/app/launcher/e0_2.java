// Stand-in for an OPDS feed's publication under its short name: a is its metadata, whose e is the
// identifier its row is keyed by.
package app.launcher;

public class e0_2 {
    public static class Metadata {
        public final Object e;

        public Metadata(Object e) {
            this.e = e;
        }
    }

    public final Metadata a;

    public e0_2(Metadata a) {
        this.a = a;
    }
}
