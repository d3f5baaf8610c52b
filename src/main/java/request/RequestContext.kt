package request

/** The load parameters under the name the publication repository takes them. */
typealias RequestContext = ir.LoadParams
