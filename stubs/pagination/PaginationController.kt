// Stand-in for the maker's paging helper: a screen whose paged list comes from a factory holder.
package pagination

interface PaginationController {
    val sourceHolder: PagingSourceFactoryHolder
}
