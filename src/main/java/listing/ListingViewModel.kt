/*
 * The view model holds the data sources and a mutable query, which is null until set.
 * listAsPagingSource takes load params and that nullable query.
 */
package listing

/** Listings found by a query, a page at a time. */
interface ListingDataSource {
    fun listAsPagingSource(params: ir.LoadParams, query: String?): Any?
}

/** The data the listing screen reads. */
interface ListingDataSources {
    val listingDataSource: ListingDataSource
}

/** Lists what matches the query the user typed. */
class ListingViewModel(savedStateHandle: androidx.lifecycle.u0_2, val dataSource: ListingDataSources) : cu.c_2(savedStateHandle) {
    var query: String? = null
}
