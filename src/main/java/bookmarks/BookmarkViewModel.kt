package bookmarks

/** The bookmark destination's view model, made with its back stack entry's saved state (which holds the route). */
class BookmarkViewModel(savedStateHandle: androidx.lifecycle.SavedStateHandle) : viewmodel.ScreenViewModel(savedStateHandle)
