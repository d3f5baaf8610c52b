// Stand-in for Compose's MutableState under a readable name.
package state

class MutableValue(var value: Any?)
