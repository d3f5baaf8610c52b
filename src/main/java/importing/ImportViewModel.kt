package importing

/** The import destination's view model, made with its back stack entry's saved state (which holds the route). */
class ImportViewModel(savedStateHandle: androidx.lifecycle.SavedStateHandle) : viewmodel.ScreenViewModel(savedStateHandle)
