package app.bravezo.data

/** Paths of a school's directory data, relative to the school's base URL. */
object BraveZoPaths {
    /** The school's directory entry: [BraveZoConstants.wellKnownPath]. */
    const val ENTRY = BraveZoConstants.wellKnownPath
}
