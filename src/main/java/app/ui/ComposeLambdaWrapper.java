/*
 * Packs one of four composable calls into a two-argument function, picked by kind: kind 0 calls
 * ScreenContent.scaffold, kind 1 Indicator.show, kind 2 ScreenLayout.box and any other kind
 * ReaderBar.render. The four Object fields are untyped slots whose meaning depends on kind, so the
 * constructor used must fill them with the types the matching case casts back. invoke takes the
 * Composer and an Integer from the caller, ignores the Integer's value, and forwards the stored
 * modifier and flags.
 */
package app.ui;

import d3.Brush;
import h3.Modifier;
import app.readium.ReaderBar;
import kotlin.Unit;
import o3.Dimens;
import o3.Spacing;
import q1.Indicator;
import q1.Insets;
import q1.Painter;
import r2.Alignment;
import r2.ColorSpec;
import r2.ScreenLayout;
import sf.ScrollState;
import v2.ComposeStateUtils;
import v2.Composer;
import kotlin.jvm.functions.Function2;
import yh.LazyValue;
import h3.Shape;
import xt.Transition;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambdaWrapper implements Function2<Object, Object, Object> {
    public final int changed;
    /**
     * Each constructor fills operation, observer, parent and color in that order, and invoke reads
     * them back in the same order, so swapping two of them breaks the casts.
     */
    public final Object color;
    public final Object parent;
    public final Object observer;
    public final int kind;
    public final Modifier modifier;
    public final int changedFlags;
    public final Object operation;

    /**
     * General constructor that can build any kind. It has no type checks of its own, so an object
     * of the wrong type surfaces only when invoke casts it, as a ClassCastException.
     */
    public ComposeLambdaWrapper(Object obj, Object obj2, Modifier modifier, Object obj3, Object obj4, int changedFlags, int changed, int kind) {
        this.kind = kind;
        this.operation = obj;
        this.observer = obj2;
        this.modifier = modifier;
        this.parent = obj3;
        this.color = obj4;
        this.changedFlags = changedFlags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LazyValue lazyValue = (LazyValue) this.operation;
                LazyValue lazyValue2 = (LazyValue) this.observer;
                Transition transition = (Transition) this.parent;
                Transition transition2 = (Transition) this.color;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kinds 0, 2 and the default build their first flag word from changedFlags with
                // the low bit set.
                int iUpdateChangedFlags = ComposeStateUtils.updateChangedFlags(this.changedFlags | 1);
                ScreenContent.scaffold(lazyValue, lazyValue2, this.modifier, transition, transition2, composer, iUpdateChangedFlags, this.changed);
                return Unit.INSTANCE;
            case 1:
                Painter painter = (Painter) this.operation;
                Insets insets = (Insets) this.observer;
                Shape shape = (Shape) this.parent;
                Brush brush1 = (Brush) this.color;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 1 takes its flag word from a fixed constant instead, while changedFlags and
                // changed go to Indicator.show as ordinary int arguments.
                int iUpdateChangedFlags2 = ComposeStateUtils.updateChangedFlags(1572913);
                Indicator.show(this.modifier, painter, insets, shape, this.changedFlags, this.changed, brush1, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Spacing spacing = (Spacing) this.operation;
                Alignment alignment = (Alignment) this.observer;
                ColorSpec colorSpec = (ColorSpec) this.parent;
                Brush brush = (Brush) this.color;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = ComposeStateUtils.updateChangedFlags(this.changedFlags | 1);
                ScreenLayout.box(this.modifier, spacing, alignment, colorSpec, brush, composer3, iUpdateChangedFlags3, this.changed);
                return Unit.INSTANCE;
            default:
                ScrollState scrollState = (ScrollState) this.operation;
                Dimens dimens = (Dimens) this.observer;
                Spacing spacing2 = (Spacing) this.parent;
                Function2 function2 = (Function2) this.color;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The default branch fails fast, with a message naming the parameter, when the
                // stored scroll state is null, before ReaderBar.render is reached.
                Intrinsics.checkNotNullParameter(scrollState, "$this_DefaultVerticalBar");
                int iUpdateChangedFlags4 = ComposeStateUtils.updateChangedFlags(this.changedFlags | 1);
                ReaderBar.render(scrollState, dimens, this.modifier, spacing2, function2, composer4, iUpdateChangedFlags4, this.changed);
                return Unit.INSTANCE;
        }
    }

    // The trailing int argument is not stored
    public ComposeLambdaWrapper(Modifier modifier, Painter painter, Insets insets, Shape shape, int changedFlags, int changed, Brush brush, int flags) {
        // Fixes kind 1 so invoke takes the Indicator.show branch, with painter, insets, shape and
        // brush placed in the slots that branch casts.
        this.kind = 1;
        this.modifier = modifier;
        this.operation = painter;
        this.observer = insets;
        this.parent = shape;
        this.changedFlags = changedFlags;
        this.changed = changed;
        this.color = brush;
    }

    public ComposeLambdaWrapper(Modifier modifier, Spacing spacing, Alignment alignment, ColorSpec colorSpec, Brush brush, int changedFlags, int changed) {
        // Fixes kind 2 and follows the slot order the ScreenLayout.box branch reads: spacing,
        // alignment, color spec, brush.
        this.kind = 2;
        this.modifier = modifier;
        this.operation = spacing;
        this.observer = alignment;
        this.parent = colorSpec;
        this.color = brush;
        this.changedFlags = changedFlags;
        this.changed = changed;
    }

}
