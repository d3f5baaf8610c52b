package app.common

/** The result's data, or null when the query failed or found nothing. */
fun <T> app.query.DataResult<T>.dataOrNull(): T? = data
