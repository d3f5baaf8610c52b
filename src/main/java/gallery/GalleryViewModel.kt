package gallery

/** The gallery destination's view model, made with its back stack entry's saved state (which holds the route). */
class GalleryViewModel(savedStateHandle: androidx.lifecycle.SavedStateHandle) : viewmodel.ScreenViewModel(savedStateHandle)
