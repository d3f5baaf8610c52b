package app.ui;

import java.util.Map;

import compose.UiNode;
import h3.Modifier;
import v2.Composer;
import yh.BlockFunction;
import yh.Function2;

/**
 * Composables of screen content: render shows a piece of screen text inside the given padding;
 * show is a selector of the options map (key to label) under its label content, calling onSelect
 * with the chosen key while enabled, then its trailing content.
 */
public final class ScreenContent {
    public static void render(String content, Modifier modifier, float padding, Composer composer, int changed, int defaults) {
        composer.startGroup(-1297211591);
        compose.Widgets.INSTANCE.text(composer, content);
        composer.endGroup();
    }

    public static void show(Map options, BlockFunction onSelect, Modifier modifier, Function2 label, Function2 trailing, boolean enabled,
                            Composer composer, int changed, int defaults) {
        composer.emit(new UiNode(UiNode.Kind.COLUMN), () -> {
            if (label != null) {
                label.invoke(composer, 0);
            }
            for (Object entry : options.entrySet()) {
                Object key = ((Map.Entry) entry).getKey();
                Object text = ((Map.Entry) entry).getValue();
                UiNode option = new UiNode(UiNode.Kind.BUTTON);
                option.setText(String.valueOf(text));
                if (enabled) {
                    option.setOnClick(() -> {
                        onSelect.invoke(key);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                composer.emit(option, () -> kotlin.Unit.INSTANCE);
            }
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
