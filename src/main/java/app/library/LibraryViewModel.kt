/*
 * Holds the library screen's state as a MutableStateFlow, starting from LibraryUiState with no
 * source text.
 */
package app.library

import kotlinx.coroutines.flow.MutableStateFlow

/** The library screen's state: the text naming its content source. */
data class LibraryUiState(val source: text.ResourceUiText? = null)

class LibraryViewModel {
    @JvmField val uiState = MutableStateFlow(LibraryUiState())
}
