package home

/** The home destination's view model, made with its back stack entry's saved state (which holds the route). */
class HomeViewModel(savedStateHandle: androidx.lifecycle.SavedStateHandle) : viewmodel.ScreenViewModel(savedStateHandle)
