// Stand-in for the context menu's label content under its short name: kind 0 an item's label, 1 a classification's label, 2 a remote action's title, shown as text.
package e2;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object source;

    public m_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CharSequence label;
        if (kind == 0) {
            label = ((c2.d_2) source).b;
        } else if (kind == 1) {
            label = ((android.view.textclassifier.TextClassification) source).getLabel();
        } else {
            label = ((android.app.RemoteAction) source).getTitle();
        }
        compose.Widgets.INSTANCE.text((compose.ViewComposer) composer, label == null ? null : label.toString());
        return kotlin.Unit.INSTANCE;
    }
}
