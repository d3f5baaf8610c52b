package app.directory

/** Default request settings: the authorization sent, and the response helper to fall back on. */
class DefaultConfig(
    @JvmField val settings: bs.HeaderProvider?,
    @JvmField val fallback: ro.Navigator?,
)
