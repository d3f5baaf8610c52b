// Stand-in for the content-cache library's header predicate (its own library, not served) under its
// short name: true for a (name, value) pair whose name is the given one, ignoring case (kind 4, the
// one the code makes).
package ii;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final String name;
    public final int kind;

    public o_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object header) {
        return ((kotlin.Pair<?, ?>) header).getFirst().toString().equalsIgnoreCase(name);
    }
}
