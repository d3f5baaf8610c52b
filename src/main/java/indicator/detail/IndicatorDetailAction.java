/*
 * Bundles a no-argument action behind Function0 whose behaviour is picked by id. Id 0 treats
 * target as an IndicatorDetailViewModel and pushes a fetch request for its indicator source's id.
 * Any other id hands target back unchanged.
 */
package indicator.detail;

import kotlin.Unit;

import wt.IndicatorFetch;
import wt.StateUpdate;

import kotlin.jvm.functions.Function0;

public final class IndicatorDetailAction implements Function0<Object> {
    public final int id;
    public final Object target;

    public IndicatorDetailAction(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    public final Object invoke() {
        switch (this.id) {
            case 0: {
                // The cast throws ClassCastException if id 0 is paired with a target of any other
                // type.
                IndicatorDetailViewModel indicatorDetailViewModel = (IndicatorDetailViewModel) this.target;
                indicatorDetailViewModel.stateUpdates.h(new StateUpdate(new IndicatorFetch(indicatorDetailViewModel.indicatorSource.id), false, null, null, 62));
                return Unit.INSTANCE;
            }
            default:
                return this.target;
        }
    }
}
