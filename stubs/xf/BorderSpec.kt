// Stand-in for a pair of border lines along one axis: start and end are their positions (top and
// bottom for horizontal borders, start and end edge for vertical ones).
package xf

class BorderSpec(val start: Float, val end: Float)
