/*
 * Composable block that draws a task header from a nullable URL, with kind choosing the form. Kind
 * 0 shows the URL's image at size 40 with the task image description. Any other kind shows the raw
 * URL through TextComponents inside a centre-aligned box. Both forms skip when the composer allows
 * it and return Unit.
 */
package app.tasks.ui;

import extensions.NodeUpdater;

import kotlin.jvm.functions.Function2;

import helpers.ResourceSyncer;

import imageloader.NetworkImage;

import kotlin.jvm.internal.Intrinsics;

import layouts.BoxPolicies;

import measure.MeasurePolicy;
import measure.ScaleModes;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import resources.StringResource;

import runtime.ComposeStateUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;

import screens.TextComponents;

import kotlin.Unit;

import app.resources.StringResources4;

import ui.Alignments;
import ui.BaseModifier;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import urls.Url;

public final class TaskHeaderContent implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 is the image form, and every other value is the text form.
     */
    public final int kind;
    /**
     * URL to show; null leaves an empty group in either form.
     */
    public final Url item;

    public TaskHeaderContent(int kind, Url item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // The body runs unless bit 1 is set and bit 0 is clear. For example, changed 2
                // gives 2 & 3 = 2 and lets the composer skip, while 0 or 3 forces the body to run.
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                Unit unit = Unit.INSTANCE;
                if (shouldExecute) {
                    Url url = item;
                    if (url != null) {
                        // Two group keys separate the image and no-image cases; both are closed by
                        // the end(false) below.
                        composer.startReplaceableGroup(-359380773);
                        String raw = url.raw;
                        StringResource imageRes = (StringResource) StringResources4.taskImage.getValue();
                        String description = ResourceSyncer.resolve(imageRes, composer, 0);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.l(BaseModifier.INSTANCE, 40);
                        NetworkImage.show(raw, description, modifier, composer, 384, 2040);
                    } else {
                        composer.startReplaceableGroup(-361921812);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                Unit unit = Unit.INSTANCE;
                if (shouldExecute) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b, 48);
                    BiasAlignment alignment = Alignments.CENTER;
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(alignment, false);
                    // The composite key hash is folded to 32 bits by XORing its halves, as in
                    // TaskComponents.
                    long keyHash = composer.compositeKeyHash;
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ModifierMaterializer.materialize(modifier, composer);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    // The box node is created while inserting, or reused otherwise. Its setters
                    // run in the same order as the nodes in TaskComponents.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policy = UiNodeCompanion.setMeasurePolicy;
                    ComposeStateUtils.set(boxPolicy, composer, policy);
                    NodeSetter context = UiNodeCompanion.setLocals;
                    ComposeStateUtils.set(compositionContext, composer, context);
                    NodeSetter hash = UiNodeCompanion.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        NodeUpdater.updateIfNeeded(compositeKeyHash, composer, compositeKeyHash, hash);
                    }
                    NodeSetter mod = UiNodeCompanion.setModifier;
                    ComposeStateUtils.set(composed, composer, mod);
                    Url url = item;
                    // Two adjacent keys separate the empty and text cases. This group is closed
                    // before the box node.
                    if (url == null) {
                        composer.startReplaceableGroup(-1907163596);
                    } else {
                        composer.startReplaceableGroup(-1907163595);
                        String text = url.raw;
                        Modifier textModifier = androidx.compose.foundation.layout.c_2.l(BaseModifier.INSTANCE, 36);

                        TextComponents.show(text, ScaleModes.standard, textModifier, composer, 3504);
                    }
                    composer.end(false);
                    // Closes the box node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
