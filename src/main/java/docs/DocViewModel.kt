package docs

/** The document destination's view model, made with its back stack entry's saved state (which holds the route). */
class DocViewModel(savedStateHandle: androidx.lifecycle.SavedStateHandle) : viewmodel.ScreenViewModel(savedStateHandle)
