// Stand-in for Compose's AnimationSpec under the app's readable name: how long an animation takes.
package app.motion

class MotionSpec(val durationMillis: Long = 0)
