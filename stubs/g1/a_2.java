// Stand-in for Compose collections' error helpers under their short name: d throws an index error.
package g1;

public final class a_2 {
    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
