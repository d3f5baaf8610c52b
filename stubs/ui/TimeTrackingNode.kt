// Stand-in for a Compose modifier node that keeps the last time its tracker's clock state showed.
package ui

open class TimeTrackingNode(var tracker: Tracker?) : ModifierNode() {
    var lastTime = 0L

    /** A clock whose time is a Compose state holding milliseconds. */
    class Tracker(val time: v2.f1_2<Long>)
}
