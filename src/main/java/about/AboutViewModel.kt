package about

/** The about destination's view model, made with its back stack entry's saved state (which holds the route). */
class AboutViewModel(savedStateHandle: androidx.lifecycle.SavedStateHandle) : viewmodel.ScreenViewModel(savedStateHandle)
