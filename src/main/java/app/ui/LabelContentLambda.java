/*
 * Renders one captured string inside composition, as a function taking a Composer and an Integer
 * of change flags. Kinds 0, 1 and 4 to 7, and every other unlisted kind, draw the string with
 * TextComposable.text and its defaults. Kind 2 does the same with the text style from the current
 * theme, and kind 3 hands the string to IconButtonHost.render. Every branch except kind 3 first
 * asks the composer whether to run and otherwise skips to the end of the group.
 */
package app.ui;

import kotlin.Unit;
import jn.IconButtonHost;
import r2.TextComposable;
import r2.ThemeLocal;
import r2.ThemeValues;
import s4.TextStyle;
import v2.ComposeStateUtils;
import v2.Composer;
import kotlin.jvm.functions.Function2;

public final class LabelContentLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    /**
     * The byte parameter is never read. It only gives this constructor a signature distinct from
     * the (String, int) one, and this is the constructor that lets the caller choose any kind.
     */
    public LabelContentLambda(String str, int kind, byte overload) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // shouldExecute gets the low flag bit and whether the two low bits differ from 2:
                // flags 2 give (0, false), flags 0 give (0, true), and flags 3 give (1, true).
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When the composer declines, nothing is drawn and the composer moves to the
                    // end of the current group instead.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // The text style comes from the theme value read through composer.consume, and
                    // the final mask passed to text differs from the one the plain branches pass.
                    TextStyle textStyle = composer3.consume(ThemeLocal.local).textStyle;
                    TextComposable.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 3 never consults the incoming flags or shouldExecute. It null-checks the
                // Integer and always calls IconButtonHost.render with a fixed flag word of 1
                // passed through updateChangedFlags.
                int iUpdateChangedFlags = ComposeStateUtils.updateChangedFlags(1);
                IconButtonHost.render(this.text, composer4, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue4 = (Integer) obj2;
                if (composer5.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int iIntValue5 = (Integer) obj2;
                if (composer6.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int iIntValue6 = (Integer) obj2;
                if (composer7.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int iIntValue7 = (Integer) obj2;
                if (composer8.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The default also serves kind 8 and any other value outside 0 to 7, rendering
                // exactly like kind 0.
                Composer composer9 = (Composer) obj;
                int iIntValue8 = (Integer) obj2;
                if (composer9.shouldExecute(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    // The int argument is ignored; this overload always selects kind 3
    public LabelContentLambda(String str, int flags) {
        // Kind 3 can come from either constructor, and this one cannot produce any other kind.
        this.kind = 3;
        this.text = str;
    }
}
