package base;

/** Launches a screen's work in its view model's scope (see cu.BaseViewModel.launch). */
public final class ViewModelLaunch {
    private ViewModelLaunch() {
    }

    public static kotlinx.coroutines.Job launch(cu.c_2 viewModel, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return cu.BaseViewModel.launch(viewModel, context, block, mask);
    }
}
