// Stand-in for a cache lookup under its short name: Q finds the cached entry for a URL.
package fq

interface a_2 {
    suspend fun Q(item: ng.h0_2, options: ic.h_2): b_2?
}
