// Stand-in for Compose foundation's MutatePriority: how strongly a change to shared UI state holds off others.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
