package app.books

/** A book known by its id. */
class Book(@JvmField val id: String)

/** A listed book. */
class BookEntry(@JvmField val book: Book)

/** A reference to a book by identifier (an id, ISBN or URN). */
class BookRef(@JvmField val identifier: String)
