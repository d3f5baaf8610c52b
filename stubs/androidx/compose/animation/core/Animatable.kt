// Stand-in for Compose's Animatable: holds a value and moves it to a target; with no frame clock here, animateTo lands on the target at once.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>): T {
        // Jumps at once; Compose animates frame by frame.
        value = targetValue
        return targetValue
    }
}
