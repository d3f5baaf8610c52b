package tasks

/** The task destination's view model, made with its back stack entry's saved state (which holds the route). */
class TaskViewModel(savedStateHandle: androidx.lifecycle.SavedStateHandle) : viewmodel.ScreenViewModel(savedStateHandle)
