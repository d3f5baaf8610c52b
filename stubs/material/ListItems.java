// Stand-in for Material3's ListItem under a readable name: listItem shows a row of leading content, a column of overline and headline, and trailing content; a clickable modifier makes the row a button that runs its click.
package material;

import kotlin.jvm.functions.Function2;

public final class ListItems {
    private ListItems() {
    }

    public static void listItem(Function2 headline, ui.Modifier modifier, Function2 overline, Function2 leading, Function2 trailing, Object colors,
                                float tonalElevation, float shadowElevation, runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<kotlin.Unit> row = () -> {
            compose.Widgets.INSTANCE.row(composer, () -> {
                if (leading != null) leading.invoke(composer, 0);
                compose.Widgets.INSTANCE.column(composer, () -> {
                    if (overline != null) overline.invoke(composer, 0);
                    headline.invoke(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
                if (trailing != null) trailing.invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        // Only a clickable modifier has any effect here, and colors and elevations are ignored.
        // Material3's ListItem applies the whole modifier and draws with those colors and
        // elevations.
        if (modifier instanceof androidx.compose.foundation.a_2.Clickable) {
            functions.LazyValue onClick = ((androidx.compose.foundation.a_2.Clickable) modifier).onClick;
            compose.Widgets.INSTANCE.button(composer, () -> {
                onClick.compute();
                return kotlin.Unit.INSTANCE;
            }, row);
        } else {
            row.invoke();
        }
    }
}
