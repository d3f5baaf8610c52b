// Stand-in for the resolver built for a supported name that has no registered one, under the name the
// code uses: it resolves that name alone.
package resolvers;

public final class FallbackResolver implements Resolver {
    public final names.QualifiedName name;

    public FallbackResolver(names.QualifiedName name) {
        this.name = name;
    }
}
