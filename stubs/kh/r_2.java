// Stand-in for kotlin.collections.EmptyList under its short name: X is the empty list.
package kh;

public final class r_2 {
    public static final java.util.List X = kotlin.collections.CollectionsKt.emptyList();
}
