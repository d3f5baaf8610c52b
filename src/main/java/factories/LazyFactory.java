/*
 * Adds nothing to app.adapters.LazyFactory; both constructors pass kind, and owner when given,
 * straight through.
 */
package factories;

/**
 * The entity insert adapter under the package name the directory and screen DAOs import; the same
 * adapter as app.adapters.LazyFactory.
 */
public class LazyFactory extends app.adapters.LazyFactory {
    public LazyFactory(int kind) {
        super(kind);
    }

    public LazyFactory(int kind, Object owner) {
        super(kind, owner);
    }
}
