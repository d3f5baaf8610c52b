package co;

/** Merged item-content lambda; kind 2 shows the captured list's item at an index, handing clicks to onItem. */
public final class c_2 {
    public final java.util.List<?> items;
    public final Object viewModel;
    public final kotlin.jvm.functions.Function1<Object, Object> onItem;
    public final int kind;

    public c_2(java.util.List<?> items, Object viewModel, kotlin.jvm.functions.Function1<Object, Object> onItem, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.onItem = onItem;
        this.kind = kind;
    }
}
