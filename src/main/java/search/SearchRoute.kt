package search

/** The search screen's route: what is searched (the library or collection id). */
class SearchRoute(val id: String) : routes.Destination28
