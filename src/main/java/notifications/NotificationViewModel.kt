package notifications

/** The notification destination's view model, made with its back stack entry's saved state (which holds the route). */
class NotificationViewModel(savedStateHandle: androidx.lifecycle.SavedStateHandle) : viewmodel.ScreenViewModel(savedStateHandle)
