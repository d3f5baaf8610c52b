// Stand-in for the helpers that generated data-class code outlines: appendPairs is toString's
// append of two name/value pairs, mixHash a hash step (hash + value.hashCode()) * factor.
package publication;

public final class PublicationBundleContinuation {
    private PublicationBundleContinuation() {
    }

    public static void appendPairs(StringBuilder builder, String name1, Object value1, String name2, Object value2) {
        builder.append(name1).append(value1).append(name2).append(value2);
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Koin's inlined definition body: checks the scope and parameters (named by their labels), gives the type to get. */
    public static runtime.TypeRef checkedClassOf(Object scope, String scopeLabel, Object params, String paramsLabel, Class type) {
        return resolve.PublicationBundleContinuation.resolve(scope, scopeLabel, params, paramsLabel, type);
    }
}
