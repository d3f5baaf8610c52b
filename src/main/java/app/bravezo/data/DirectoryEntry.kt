package app.bravezo.data

/** A school directory the user added: the URL its school entries are listed under. */
data class DirectoryEntry(val url: web.Url)
