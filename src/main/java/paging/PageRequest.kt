package paging

/** A page request made with its defaults (mask 7: the first page, no limit, no search, as gr.PageRequest() has them). */
class PageRequest(val defaults: Int)
