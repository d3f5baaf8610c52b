/*
 * Static composable helpers, each called with a composer. show emits a column node whose children
 * are built in its lambda, and scaffold picks its content when called. None of them reads the
 * modifier, padding, changed or defaults flags, or transitions it is given.
 */
package app.ui;

import java.util.Map;

import compose.UiNode;
import h3.Modifier;
import v2.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import yh.LazyValue;
import xt.Transition;

/**
 * Composables of screen content: render shows a piece of screen text inside the given padding;
 * show is a selector of the options map (key to label) under its label content, calling onSelect
 * with the chosen key while enabled, then its trailing content; scaffold shows the content its
 * first supplier gives, or the second's when the first gives none (without animating the
 * transitions).
 */
public final class ScreenContent {
    public static void render(String content, Modifier modifier, float padding, Composer composer, int changed, int defaults) {
        compose.Widgets.INSTANCE.text(composer, content);
    }

    public static void show(Map options, Function1 onSelect, Modifier modifier, Function2 label, Function2 trailing, boolean enabled,
                            Composer composer, int changed, int defaults) {
        // Inside the column, children are emitted in order: the label, one button per option in
        // the map's iteration order, then trailing.
        composer.emit(new UiNode(UiNode.Kind.COLUMN), () -> {
            if (label != null) {
                // Slot lambdas are invoked with changed flags 0.
                label.invoke(composer, 0);
            }
            for (Object entry : options.entrySet()) {
                Object key = ((Map.Entry) entry).getKey();
                Object text = ((Map.Entry) entry).getValue();
                UiNode option = new UiNode(UiNode.Kind.BUTTON);
                // String.valueOf turns a null label into the text "null".
                option.setText(String.valueOf(text));
                // A disabled selector still shows every button, but with no click handler, so taps
                // do nothing.
                if (enabled) {
                    option.setOnClick(() -> {
                        // Each handler captures its own key, so clicking the second entry reports
                        // that entry's key, not the last one iterated.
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

    public static void scaffold(LazyValue primary, LazyValue secondary, Modifier modifier, Transition enter, Transition exit,
                                Composer composer, int changed, int changed1) {
        // secondary is asked only when primary gives null. A result that is not a Function2, or
        // null from both, shows nothing.
        Object content = primary.get();
        if (content == null) {
            content = secondary.get();
        }
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
