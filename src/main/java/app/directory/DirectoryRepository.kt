package app.directory

/** A directory data source's request settings: the authorization it sends and its response helper. */
class DirectoryRepository(
    @JvmField val entries: bs.HeaderProvider?,
    @JvmField val navigator: ro.Navigator?,
)
