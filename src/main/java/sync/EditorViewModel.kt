package sync

/** The editor destination's view model, made with its back stack entry's saved state (which holds the route). */
class EditorViewModel(savedStateHandle: androidx.lifecycle.SavedStateHandle) : viewmodel.ScreenViewModel(savedStateHandle)
