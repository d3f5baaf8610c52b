/*
 * Packs several no-argument actions into one Function0, where kind picks the body and first and
 * second hold what it uses; every call returns Unit.
 */
package app.screens;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Merged no-argument lambda of the text menus: launched (scope, action) runs the action in the
 * scope; kind 10 runs a menu item's click with its session; kind 11 opens a classification's intent.
 */
public final class ActionLambda implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionLambda(CoroutineScope scope, Object action) {
        // Kind -1 matches no case, so this pair reaches the default branch, which passes the scope
        // and action to ni.d0_2.z.
        this(-1, scope, action);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                ((c2.d_2) first).d.invoke(second);
                break;
            case 11: {
                android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
                // A classification may carry no intent, and then nothing starts.
                if (intent != null) {
                    ((android.content.Context) first).startActivity(intent);
                }
                break;
            }
            default:
                ni.d0_2.z((CoroutineScope) first, null, null, second, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
