/*
 * Builds the empty item content once, with no action, so it renders an empty box.
 */
package emptystate;

/** The item a list shows when it has no items and is not loading. */
public final class EmptyItemContent {
    public static final d3.g_2 content = new d3.g_2(new emptycontent.EmptyContentLambda(0, null), false, -1987222081);

    private EmptyItemContent() {
    }
}
