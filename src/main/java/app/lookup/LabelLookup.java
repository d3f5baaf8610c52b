/*
 * Holds the labels state flow given at construction; readers take the current LabelList from its
 * value.
 */
package app.lookup;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Holds the current labels (a state whose value is a LabelList). */
public final class LabelLookup {
    public final MutableStateFlow labels;

    public LabelLookup(MutableStateFlow labels) {
        this.labels = labels;
    }
}
