package app.lookup;

/** Holds the current labels (a state whose value is a LabelList). */
public final class LabelLookup {
    public final qi.h1_2 labels;

    public LabelLookup(qi.h1_2 labels) {
        this.labels = labels;
    }
}
