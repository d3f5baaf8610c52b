// Stand-in for Compose's IntSize under the app's readable name: packed holds width (high) and height (low).
package app.layout

class AreaSize(val packed: Long)
