package search

/** Checks a search query: a blank one gives [requiredError]. */
class QueryValidator(private val requiredError: qk.y_2) {
    class Result(val error: qk.y_2?)

    /**
     * "  " counts as blank and yields requiredError, while "a" yields a Result whose error is
     * null.
     */
    fun validate(query: String): Result = Result(if (query.isBlank()) requiredError else null)
}
