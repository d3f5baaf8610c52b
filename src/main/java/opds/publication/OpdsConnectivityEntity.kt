/*
 * Pairs a resource key with a level kept as a plain Int, the way
 * OpdsFeedDao.updateConnectivityLevel stores it.
 */
package opds.publication

/** How well a resource of a feed (e.g. a publication's acquisition link) can be reached. */
data class OpdsConnectivityEntity(val flowUid: Long, val level: Int) {
    companion object {
        /** Not known: to be checked again. */
        const val UNKNOWN = 0
    }
}
