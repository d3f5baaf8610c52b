/*
 * Draws a passkey's name or icon for a composer, the choice fixed at construction. Drawing runs
 * only when composer.O accepts the changed flags; otherwise composer.R() is called and nothing is
 * drawn.
 */
package app.ui.content;

import ec.m6_2;

import h3.o_2;

import kotlin.Unit;

import k9.k_2;

import model.Passkey;

import r2.aa_2;

import v2.p_2;

import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2<Object, Object, Object> {
    public final int variant;
    public final Passkey $source;

    public ContentRenderer(Passkey passkey, int variant) {
        this.variant = variant;
        this.$source = passkey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // variant 0 renders the passkey's label, any other variant its icon
        switch (variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                // O gets bit 0 of changed and whether its low two bits differ from 2; changed = 2
                // gives O(0, false).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    aa_2.b(String.valueOf(this.$source.name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean dark = m6_2.a(composer);
                    Passkey passkey = this.$source;
                    // The dark icon when m6_2.a reports dark, else the light one; a null icon for
                    // that case draws nothing.
                    String icon = dark ? passkey.darkIcon : passkey.lightIcon;
                    if (icon != null) {
                        composer.X(-179716917);
                        k_2.a(icon, "", androidx.compose.foundation.layout.c_2.l(o_2.b, 40), composer, 1573296, 1976);
                    } else {
                        composer.X(-183454773);
                    }
                    // p(false) follows the X call of either branch, so both paths end the same
                    // way.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
