/*
 * Keeps the account tokens in a map state flow keyed by account key. The map is loaded once from
 * settings and written back whole, as JSON, on each store. getToken reads only the map in memory.
 */
package bs

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import vq.AuthToken

/** The tokens of the signed-in accounts by account key, kept in settings under "token-manager-". */
class TokenManager(val settings: settings.Settings, val json: Json) {
    /**
     * An empty map when nothing is stored under KEY.
     */
    val _tokens = MutableStateFlow<Map<String, AuthToken>>(
        settings.getStringOrNull(KEY)?.let { json.decodeFromString(SERIALIZER, it) } ?: emptyMap()
    )

    /** Keeps token as the account's token and stores the whole map. */
    fun storeToken(accountKey: String, token: AuthToken) {
        var tokens: Map<String, AuthToken>
        // A compare-and-set retry stops concurrent stores from dropping each other's entries;
        // storing again for a key replaces its token.
        do {
            val previous = _tokens.value
            tokens = previous + (accountKey to token)
        } while (!_tokens.compareAndSet(previous, tokens))
        settings.putString(KEY, json.encodeToString(SERIALIZER, tokens))
    }

    /**
     * Null for an account key that has no stored token.
     */
    fun getToken(accountKey: String): AuthToken? = _tokens.value[accountKey]

    companion object {
        /**
         * Used as one settings key for the whole map, not as a prefix.
         */
        const val KEY = "token-manager-"
        private val SERIALIZER = MapSerializer(String.serializer(), AuthToken.serializer())
    }
}
