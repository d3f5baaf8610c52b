package bs

/** The account manager under its short name (see RespectAccountManager). */
open class l_2(settings: settings.Settings, json: kotlinx.serialization.json.Json) : RespectAccountManager(settings, json)
