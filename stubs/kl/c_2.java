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
}
