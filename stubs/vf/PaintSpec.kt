// Stand-in for the Android paint a border line is drawn with (colour and stroke width).
package vf

class PaintSpec(val paint: android.graphics.Paint)
