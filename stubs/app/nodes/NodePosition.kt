// Stand-in for Compose's LayoutCoordinates under the app's readable name.
package app.nodes

/**
 * This class has no size, position or coordinate-conversion members, unlike Compose's
 * LayoutCoordinates.
 */
class NodePosition
