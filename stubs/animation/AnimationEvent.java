// Stand-in for an animation event under the name the code uses; the callback that takes it does nothing.
package animation;

public final class AnimationEvent {
}
