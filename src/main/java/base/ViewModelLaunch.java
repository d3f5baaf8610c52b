/*
 * Static helper that hands a view model, context, block and mask on to ni.d0_2.z and returns the
 * Job it gives.
 */
package base;

/** Launches a screen's work in its view model's scope, with launch's defaults mask (see ni.d0_2.z). */
public final class ViewModelLaunch {
    private ViewModelLaunch() {
    }

    public static kotlinx.coroutines.Job launch(androidx.lifecycle.ViewModel viewModel, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        // The third argument is always null here, and mask is passed on unchanged.
        return ni.d0_2.z(androidx.lifecycle.x0_2.h(viewModel), context, null, block, mask);
    }
}
