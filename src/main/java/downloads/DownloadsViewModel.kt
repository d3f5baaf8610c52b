package downloads

/** The downloads destination's view model, made with its back stack entry's saved state (which holds the route). */
class DownloadsViewModel(savedStateHandle: androidx.lifecycle.SavedStateHandle) : viewmodel.ScreenViewModel(savedStateHandle)
