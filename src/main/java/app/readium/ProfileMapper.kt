/*
 * A null profile gives a statement with a null name; marker becomes the id unchanged.
 */
package app.readium

/** Builds the statement a signed-out user edits from their local profile name and session marker. */
object ProfileMapper {
    fun toStatement(profile: String?, marker: String): rr.Statement = rr.Statement(id = marker, name = profile)
}
