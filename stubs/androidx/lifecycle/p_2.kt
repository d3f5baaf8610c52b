// Stand-in for AndroidX's Lifecycle.State under its short name.
package androidx.lifecycle

enum class p_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
