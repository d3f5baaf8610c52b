// Stand-in for a panel's frame settings under the app's readable name: the frames an animation has drawn.
package app.metrics

class FrameSettings {
    var frames = 0
}
