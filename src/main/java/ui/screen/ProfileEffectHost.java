/*
 * Renders one line of text from a TermState inside a UI composer: variant 0 shows the title label
 * and any other variant shows the description label. Each branch formats the label when it is
 * present, falls back to a resource string when the label is absent or formats to null, and shows
 * the result in a TextView. When the composer reports nothing to run, the branch skips to the end
 * of its group instead. Every group that is started is also ended, with a separate key for each
 * branch.
 */
package ui.screen;

import app.readium.ResourceSyncer;

import app.resources.StringResources3;

import app.ui.ValueFormatter;

import kotlin.Unit;

import composition.UiComposer;

import kotlin.jvm.functions.Function2;

import labels.Label;

import term.TermState;

import widgets.TextView;

public final class ProfileEffectHost implements Function2<Object, Object, Object> {
    /**
     * Chooses the title for 0 and the description for any other value.
     */
    public final int variant;
    /**
     * The term state whose labels are rendered; the reference is fixed for the life of the object.
     */
    public final TermState state;

    public ProfileEffectHost(TermState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    // The low bit of changed goes in as the first argument, and the second is true
                    // unless the two low bits equal 2; changed 2 gives false, changed 3 gives
                    // true.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        Label label = this.state.title;
                        String text;
                        if (label == null) {
                            // Empty groups keep each branch's structure distinct even when they
                            // emit nothing.
                            composer.startGroup(-1158921916);
                            composer.endGroup(false);
                            text = null;
                        } else {
                            composer.startGroup(-1158921915);
                            text = ValueFormatter.format(label, composer);
                            composer.endGroup(false);
                        }
                        if (text == null) {
                            composer.startGroup(-1145761184);
                            // The fallback string is resolved through the composer, so it follows
                            // the same composition as the formatted label.
                            text = ResourceSyncer.resolve(StringResources3.fallbackText(), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1145763974);
                            composer.endGroup(false);
                        }
                        // Only the text is supplied; the other arguments are zero or null.
                        TextView.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    // Same steps as the title branch, applied to the description with its own
                    // group keys.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        Label label = this.state.description;
                        String text;
                        if (label == null) {
                            composer.startGroup(-934835671);
                            composer.endGroup(false);
                            text = null;
                        } else {
                            composer.startGroup(-934835670);
                            text = ValueFormatter.format(label, composer);
                            composer.endGroup(false);
                        }
                        if (text == null) {
                            composer.startGroup(1493866587);
                            text = ResourceSyncer.resolve(StringResources3.fallbackText(), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1493863921);
                            composer.endGroup(false);
                        }
                        TextView.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
