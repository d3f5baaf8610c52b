/*
 * Function interfaces, so a lambda can map uids; mappable sources expose their mapper as a
 * property.
 */
package app.util

/** Maps a text uid to the number that the database keys its rows by. */
fun interface UidNumberMapper {
    operator fun invoke(uid: String): Long
}

/** A data source that keys its rows by the numbers its mapper gives. */
interface UidNumberMappable {
    val uidNumberMapper: UidNumberMapper
}
