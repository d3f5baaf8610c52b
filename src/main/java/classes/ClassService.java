/*
 * Keeps a class repository and the context helper side by side, both set once; the helper also
 * holds a repository of its own.
 */
package classes;

/** The class service over its context helper. */
public final class ClassService {
    public final repository.ClassRepository json;
    public final ClassContextHelper contextHelper;

    public ClassService(repository.ClassRepository json, ClassContextHelper contextHelper) {
        this.json = json;
        this.contextHelper = contextHelper;
    }
}
