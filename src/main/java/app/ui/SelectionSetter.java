/*
 * Updates a Store when read, in one of two ways chosen by kind. Kind 0 writes the captured string
 * straight into the Store. Any other kind expects the Store to hold an EditableState and replaces
 * it with a new one built from the string, but only when the rules in get allow it.
 */
package app.ui;

import kotlin.Unit;
import r2.EditableState;
import r2.DefaultValues;
import v2.Store;
import yh.LazyValue;

public final class SelectionSetter implements LazyValue {
    public final Store store;
    public final String date;
    public final int kind;

    public SelectionSetter(String str, Store store, int kind) {
        this.kind = kind;
        this.date = str;
        this.store = store;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Store store = this.store;
        String str = this.date;
        switch (kind) {
            case 0:
                store.setValue(str);
                return unit;
            default:
                String format = ((EditableState) store.getValue()).date;
                float alpha = DefaultValues.ALPHA;
                boolean shouldSet;
                // The two Primary values always replace the state. SecondaryEditable does so only
                // when the current state already holds SecondaryEditable, so not when it holds
                // PrimaryEditable, and any other string leaves the Store as it is.
                if (!str.equals("PrimaryNotEditable") && !str.equals("PrimaryEditable")) {
                    if (str.equals("SecondaryEditable")) {
                        shouldSet = format.equals("SecondaryEditable");
                    } else {
                        shouldSet = false;
                    }
                } else {
                    shouldSet = true;
                }
                if (shouldSet) {
                    store.setValue(new EditableState(str));
                }
                return unit;
        }
    }
}
