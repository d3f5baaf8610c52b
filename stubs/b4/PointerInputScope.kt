// Stand-in for Compose's PointerInputScope under the name the text field's pointer input uses.
package b4

interface PointerInputScope : GestureScope
