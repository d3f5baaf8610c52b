// Stand-in for Compose's Modifier.Node under a readable name.
package modifiers

open class ModifierNode
