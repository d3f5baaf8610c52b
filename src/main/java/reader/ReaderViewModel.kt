package reader

/** The reader destination's view model, made with its back stack entry's saved state (which holds the route). */
class ReaderViewModel(savedStateHandle: androidx.lifecycle.SavedStateHandle) : viewmodel.ScreenViewModel(savedStateHandle)
