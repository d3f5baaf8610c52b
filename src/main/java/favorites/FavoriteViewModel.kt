package favorites

/** The favorite destination's view model, made with its back stack entry's saved state (which holds the route). */
class FavoriteViewModel(savedStateHandle: androidx.lifecycle.SavedStateHandle) : viewmodel.ScreenViewModel(savedStateHandle)
