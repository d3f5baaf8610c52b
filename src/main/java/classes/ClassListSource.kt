/*
 * The types the class list pages through: a lazy source, a data source that hands out its
 * repository, and the repository's paging call.
 */
package classes

import kotlin.Lazy

/** The class list's source: the lazily made class data source whose repository pages the classes. */
class ClassListSource(val repository: Lazy<*>)

/** A data source of the school that hands out its class repository. */
interface ClassDataSource {
    fun classRepo(): ClassRepo
}

/** The class repository as the class list pages it. */
interface ClassRepo {
    /**
     * Takes a page request together with the search parameters; ListParams() means no search text
     * and mask 0.
     */
    fun listAsPagingSource(request: paging.PageRequest, params: ListParams): Any?
}

/** A class list's parameters: the search text, the rest left to defaults (mask). */
data class ListParams(val search: String? = null, val mask: Int = 0)
