package app.links

/** The load parameters under the name the publication screen's jobs use; [mask] is the defaults mask (7: all defaults). */
class ListTransform(mask: Int) : ir.e_2(mask)
