// Stand-in for the Kotlin data-class toString helper that appends two name/value pairs at once.
package publication;

public final class PublicationBundleContinuation {
    private PublicationBundleContinuation() {
    }

    public static void appendPairs(StringBuilder builder, String name1, Object value1, String name2, Object value2) {
        builder.append(name1).append(value1).append(name2).append(value2);
    }
}
