// Stand-in for Compose Foundation's drag gesture callbacks of a draggable node, around its tag.
package scroll;

public final class RoleTableHelper {
    public final TagTableHelper tag;

    public RoleTableHelper(TagTableHelper tag, Object completion) {
        this.tag = tag;
    }
}
