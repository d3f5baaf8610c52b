// Stand-in for Compose's ImageVector under its short name (an icon's vector image).
package u3

open class f
