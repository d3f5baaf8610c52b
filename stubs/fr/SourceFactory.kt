// Stand-in for a paging source factory under the name the code uses: create() makes a new source.
package fr

fun interface SourceFactory {
    fun create(): Any?
}
