// Stand-in for Compose UI's Velocity helpers under their short name: b the x part, c the y part of a packed velocity, f its text.
package e5;

public final class q_2 {
    private q_2() {
    }

    public static float b(long velocity) {
        return h_2.b(velocity);
    }

    public static float c(long velocity) {
        return h_2.a(velocity);
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
