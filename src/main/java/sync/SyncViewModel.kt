package sync

/** The sync destination's view model, made with its back stack entry's saved state (which holds the route). */
class SyncViewModel(savedStateHandle: androidx.lifecycle.SavedStateHandle) : viewmodel.ScreenViewModel(savedStateHandle)
