package menu.viewmodel

/** State of the directory screen: whether a refresh is running. */
data class DirectoryUiState(val isRefreshing: Boolean = false)
