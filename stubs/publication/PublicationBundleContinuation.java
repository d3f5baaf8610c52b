// Stand-in for the hash step that generated data-class code outlines: (hash + value.hashCode()) * factor.
package publication;

public final class PublicationBundleContinuation {
    private PublicationBundleContinuation() {
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
