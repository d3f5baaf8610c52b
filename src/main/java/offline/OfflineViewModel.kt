package offline

/** The offline destination's view model, made with its back stack entry's saved state (which holds the route). */
class OfflineViewModel(savedStateHandle: androidx.lifecycle.SavedStateHandle) : viewmodel.ScreenViewModel(savedStateHandle)
