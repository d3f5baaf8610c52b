// Stand-in for Koin's TypeQualifier under its short name: hands on to org.koin.core.qualifier.TypeQualifier.
package kl;

public class c_2 implements org.koin.core.qualifier.Qualifier {
    public final org.koin.core.qualifier.TypeQualifier qualifier;

    public c_2(kotlin.reflect.KClass type) {
        this.qualifier = new org.koin.core.qualifier.TypeQualifier(type);
    }

    @Override
    public String getValue() {
        return qualifier.getValue();
    }

    /** Koin keys scoped definitions by the scope qualifier's text, so this reads as the TypeQualifier it hands on to. */
    @Override
    public String toString() { return qualifier.toString(); }

    @Override
    public boolean equals(Object other) { return other instanceof org.koin.core.qualifier.Qualifier && getValue().equals(((org.koin.core.qualifier.Qualifier) other).getValue()); }

    @Override
    public int hashCode() { return getValue().hashCode(); }
}
