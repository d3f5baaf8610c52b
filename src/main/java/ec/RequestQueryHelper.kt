/*
 * Writes paging query parameters through addQuery, which skips null values. A null page adds
 * nothing.
 */
package ec

import gr.PageRequest

/** Puts a listing's query parameters on a school server request; a null value is left out. */
object RequestQueryHelper {
    fun appendPage(parameters: me.e_2, page: PageRequest?) {
        if (page == null) return
        addQuery(parameters, "offset", page.offset.toString())
        // A null limit is left out, so offset 20 with no limit sends offset 20 and any search
        // text, but no limit.
        addQuery(parameters, "limit", page.limit?.toString())
        addQuery(parameters, "search", page.search)
    }

    fun addQuery(parameters: me.e_2, name: String, value: String?) {
        if (value != null) parameters.g(name, value)
    }
}
