package chapters

/** The chapter destination's view model, made with its back stack entry's saved state (which holds the route). */
class ChapterViewModel(savedStateHandle: androidx.lifecycle.SavedStateHandle) : viewmodel.ScreenViewModel(savedStateHandle)
