/*
 * Draws a feed group's header as one text widget holding the group's title.
 */
package screens;

/** The header of a feed group on the feed list screen (scope, composer, changed): the group's title. kind is the merged-class id. */
public final class GroupHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final launcher.GroupTableHelper group;

    public GroupHeaderContent(int kind, launcher.GroupTableHelper group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // group is declared as a GroupTableHelper but cast to OpdsGroup here, so any other
        // implementation throws ClassCastException, as does a composer that is not a
        // compose.ViewComposer.
        compose.Widgets.INSTANCE.text((compose.ViewComposer) composer, ((opds.publication.OpdsGroup) group).getTitle());
        return kotlin.Unit.INSTANCE;
    }
}
