/*
 * Provides three composable text lambdas, chosen by `variant`, that show text from the held
 * ItemSource. Variant 0 shows resolved text as plain text, variant 1 shows the source's string
 * resource, and any other variant shows the resolved text as a label. Each branch reads the int
 * bit mask in the second argument and passes its low bit, plus whether its low two bits are 2, to
 * the composer; when that call returns false, nothing is emitted.
 */
package app.people.ui;

import app.model.ResourceHandle;
import app.readium.StringResourceResolver;
import app.readium.TextResolver;
import app.sources.ItemSource;
import app.ui.ListComponents;

import app.readium.cd_2;

import kotlin.Unit;

import qk.y_2;

import r2.aa_2;

import v2.p_2;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * May be null; every branch handles a null source without throwing.
     */
    public final ItemSource source;

    public ScreenContentLambda(ItemSource itemSource, int i) {
        this.variant = i;
        this.source = itemSource;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ItemSource itemSource = this.source;
                    String text;
                    // A null source or null resolved text falls back to the empty string, so a
                    // text element is still emitted.
                    if (itemSource == null || (text = TextResolver.resolve(itemSource)) == null) {
                        text = "";
                    }
                    aa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer2 = (p_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    ItemSource itemSource2 = this.source;
                    ResourceHandle resourceHandle;
                    y_2 stringResource;
                    // A null source, a null resource or a null resolved resource all lead to the
                    // branch that emits no text.
                    if (itemSource2 != null && (resourceHandle = itemSource2.resource) != null) {
                        stringResource = StringResourceResolver.resolve(resourceHandle);
                    } else {
                        stringResource = null;
                    }
                    if (stringResource == null) {
                        // The two outcomes use different keys, so switching between them is not
                        // treated as the same content.
                        composer2.X(371621995);
                        composer2.p(false);
                    } else {
                        composer2.X(371621996);
                        aa_2.b(cd_2.e(stringResource, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer3 = (p_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    ItemSource itemSource3 = this.source;
                    String text3;
                    if (itemSource3 == null || (text3 = TextResolver.resolve(itemSource3)) == null) {
                        text3 = "";
                    }
                    // Same fallback as variant 0, but the text goes to the label component instead
                    // of the plain text call.
                    ListComponents.label(text3, null, 0.0f, composer3, 0, 6);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
