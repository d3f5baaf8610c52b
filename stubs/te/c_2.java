// Stand-in for a library storage holder under its short name: a() gives its location, whose a is the path.
package te;

public interface c_2 {
    Location a();

    /** A storage location: a is its path. */
    final class Location {
        public final Object a;

        public Location(Object a) {
            this.a = a;
        }
    }
}
