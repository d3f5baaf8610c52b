/*
 * Holds a row content function that emits one BOX node with empty content, drawing the divider,
 * and returns Unit.
 */
package app.people.ui;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

/**
 * The divider between the person list's pending persons and its persons, as an empty box.
 */
public final class HorizontalDivider {
    public static final Function3 content = (itemScope, composer, changed) -> {
        ((compose.ViewComposer) composer).emit(new compose.UiNode(compose.UiNode.Kind.BOX), () -> kotlin.Unit.INSTANCE);
        return Unit.INSTANCE;
    };
}
