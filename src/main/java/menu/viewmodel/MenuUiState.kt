package menu.viewmodel

/** The link screen's state: the error shown for the entered link, and whether it is being opened. */
data class MenuUiState(
    val errorMessage: xt.ErrorMessage? = null,
    val isLoading: Boolean = false,
) : app.menu.MenuState
