// Stand-in for the wrapper put around a found resolver, under the name the code uses: wrap(resolver)
// gives a resolver that hands on to it.
package factories;

public final class ResolverWrappers {
    public static final class Wrapped implements resolvers.Resolver {
        public final resolvers.Resolver delegate;

        Wrapped(resolvers.Resolver delegate) {
            this.delegate = delegate;
        }
    }

    public static resolvers.Resolver wrap(resolvers.Resolver resolver) {
        return new Wrapped(resolver);
    }
}
