// Stand-in for a grouped list item under a readable name: its group key.
package models

open class Item(val groupKey: Any?)
