package bs

/** The account manager under the name the DI definitions give it (see RespectAccountManager). */
open class AccountManager(settings: settings.Settings, json: kotlinx.serialization.json.Json) : l_2(settings, json)
