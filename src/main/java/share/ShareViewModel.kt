package share

/** The share destination's view model, made with its back stack entry's saved state (which holds the route). */
class ShareViewModel(savedStateHandle: androidx.lifecycle.SavedStateHandle) : viewmodel.ScreenViewModel(savedStateHandle)
