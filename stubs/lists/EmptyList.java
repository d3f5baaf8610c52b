// Stand-in for kotlin.collections.EmptyList under the name lists.EmptyList: INSTANCE is the empty list.
package lists;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
