package media

/** The media destination's view model, made with its back stack entry's saved state (which holds the route). */
class MediaViewModel(savedStateHandle: androidx.lifecycle.SavedStateHandle) : viewmodel.ScreenViewModel(savedStateHandle)
