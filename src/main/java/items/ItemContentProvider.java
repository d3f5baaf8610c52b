/*
 * Draws one feed list row per lazy item. It fetches the item at the index, picks a title by kind,
 * and shows that title on a button whose click passes the item to onClick. Kinds 7 and 9 expect
 * ReadiumLink items; any other kind treats the item as a ResponseBody and reads its metadata
 * title.
 */
package items;

import kotlin.jvm.functions.Function1;

import app.launcher.ResponseBody;
import compose.ViewComposer;
import compose.Widgets;
import java.util.List;
import model.ReadiumLink;

/**
 * A row of the feed list screen, as a lazy list item (scope, index, composer, changed): kinds 7 and
 * 9 show a navigation link by its title (its href when it has none), kinds 8 and 10 a publication
 * by its title; clicking the row hands the link or publication to onClick.
 */
public final class ItemContentProvider implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final Function1 onClick;
    public final int kind;

    public ItemContentProvider(List list, Function1 onClick, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as an Integer, and an index outside the list throws from
        // List.get.
        Object item = list.get((Integer) index);
        String title;
        if (kind == 7 || kind == 9) {
            ReadiumLink link = (ReadiumLink) item;
            title = link.getTitle() != null ? link.getTitle() : link.getHref();
        } else {
            // An item of the wrong type for the kind fails here with a ClassCastException.
            title = ((ResponseBody) item).getMetadata().getTitle();
        }
        ViewComposer c = (ViewComposer) composer;
        Widgets.INSTANCE.button(c, () -> {
            onClick.invoke(item);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            Widgets.INSTANCE.text(c, title);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
