package download

/** The download destination's view model, made with its back stack entry's saved state (which holds the route). */
class DownloadViewModel(savedStateHandle: androidx.lifecycle.SavedStateHandle) : viewmodel.ScreenViewModel(savedStateHandle)
