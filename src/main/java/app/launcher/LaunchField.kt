package app.launcher

/** A publication link built for a lesson: its target and relations (mask: the defaulted arguments). */
class LaunchField(mask: Int, @JvmField val href: String, @JvmField val rels: List<String>?) : s0_2(href)
