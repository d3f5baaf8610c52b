/*
 * Supplies one of two results on demand, picked by kind. Kind 0 stores a chosen prefix, hands a
 * callback the prefix joined to the current text input, and clears a flag Store. Kind 1 wraps the
 * formatted form of a text input in a new state object.
 */
package app.ui;

import java.util.Locale;

import kotlin.Unit;
import r2.TextFormatter;
import app.support.InputParser;
import app.support.DateInputFormat;
import v2.ComposeStateUtils;
import v2.Store;
import x4.TextInput;
import kotlin.jvm.functions.Function1;
import yh.LazyValue;

public final class InputFormatter implements LazyValue {
    public final int kind;
    public final Object state;
    public final Object state2;
    /**
     * state3 is the one slot both kinds use: kind 0 writes the prefix into it, and kind 1 reads
     * from it the TextInput to format.
     */
    public final Store state3;
    public final Object state4;
    public final Object state5;

    public InputFormatter(String str, Function1 blockFunction, Store store, Store store2, Store store3) {
        this.kind = 0;
        this.state = str;
        this.state2 = blockFunction;
        this.state3 = store;
        this.state4 = store2;
        this.state5 = store3;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                String str = (String) this.state;
                Function1 blockFunction = (Function1) this.state2;
                Store store2 = (Store) this.state4;
                Store store3 = (Store) this.state5;
                this.state3.setValue(str);
                // The callback gets a plus sign, the prefix and the field text, so prefix 44 and
                // text 7700 give +447700. This runs after state3 has been updated.
                blockFunction.invoke("+" + str + ((TextInput) store2.getValue()).content.text);
                store3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                TextFormatter textFormatter = (TextFormatter) this.state;
                InputParser inputParser = (InputParser) this.state2;
                DateInputFormat dateInputFormat = (DateInputFormat) this.state4;
                Locale locale = (Locale) this.state5;
                // Each call returns a freshly created state object rather than updating an
                // existing one, and that object holds an empty string when the field is empty.
                Store store = this.state3;
                // Only parse and format when the field holds text
                return ComposeStateUtils.stateOf(((TextInput) store.getValue()).content.text.length() > 0
                        ? textFormatter.format(inputParser.parse(((TextInput) store.getValue()).content.text, dateInputFormat.pattern, locale), locale) : "");
        }
    }

    /**
     * Constructor for kind 1. The Store goes into state3, while the date format and locale take
     * state4 and state5.
     */
    public InputFormatter(TextFormatter textFormatter, InputParser inputParser, DateInputFormat dateInputFormat, Locale locale, Store store) {
        this.kind = 1;
        this.state = textFormatter;
        this.state2 = inputParser;
        this.state4 = dateInputFormat;
        this.state5 = locale;
        this.state3 = store;
    }
}
