/*
 * urlOf throws NullPointerException when the item has no link with rel "self".
 */
package util

import items.BatchItem

object RequestUrls {
    /** Where a feed is kept: the href of its "self" link. */
    fun urlOf(item: BatchItem): ng.h0_2 = web.Url(item.linkByRel("self")!!.href)
}
