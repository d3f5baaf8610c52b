/*
 * The private constructor blocks instances. Content emits one column with an empty body through
 * the composer.
 */
package personlist;

/** The person list screen's content: a list laid out under the given modifier. */
public final class PersonListComposable {
    private PersonListComposable() {
    }

    public static void Content(menu.MenuModel menuModel, h3.r_2 modifier, v2.p_2 composer, int changed) {
        compose.Widgets.INSTANCE.column(composer, () -> kotlin.Unit.INSTANCE);
    }
}
