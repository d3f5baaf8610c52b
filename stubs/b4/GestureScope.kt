// Stand-in for Compose's PointerInputScope under the name the gesture detectors use.
package b4

interface GestureScope : w1.PointerScope
