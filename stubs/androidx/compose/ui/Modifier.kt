// Stand-in for Jetpack Compose's Modifier under its own name: the same type as ui.Modifier.
package androidx.compose.ui

typealias Modifier = ui.Modifier
