// Stand-in for okio's zip-entry predicates under a readable name: kind 3 keeps the entries that are not .class files.
package ui;

public final class IndexedPredicate implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public IndexedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        if (kind != 3) {
            throw new IllegalStateException("IndexedPredicate kind " + kind + ": its body is not in the first commit");
        }
        return !((okio.internal.ZipEntry) entry).getCanonicalPath().name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
