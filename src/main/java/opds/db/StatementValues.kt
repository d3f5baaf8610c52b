/*
 * Holds the conversions the OPDS stores share: string lists to and from JSON array text, a
 * nullable text read, and execute for statements whose results nobody reads.
 */
package opds.db

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * One list serializer is built once and shared by both conversions.
 */
private val stringList = ListSerializer(String.serializer())

/** A list of strings as its column keeps it (a JSON array), or null. */
internal fun stringListJson(list: List<String>?): String? = list?.let { Json.encodeToString(stringList, it) }

/**
 * Null text gives a null list. Text such as ["a","b"] gives a two-item list, and text that is not
 * a JSON string array makes decodeFromString throw.
 */
internal fun stringListOf(json: String?): List<String>? = json?.let { Json.decodeFromString(stringList, it) }

/**
 * A NULL column gives null rather than being read as text.
 */
internal fun k8.c_2.textOrNull(column: Int): String? = if (isNull(column)) null else Z(column)

/** Runs one statement with its values bound in order (null, number, boolean or text). */
internal fun execute(connection: k8.a_2, sql: String, values: List<Any?>) {
    val statement = connection.u0(sql)
    try {
        // SQL parameters are numbered from 1, so value i fills parameter i + 1.
        values.forEachIndexed { i, value ->
            when (value) {
                // Booleans go as 1 or 0, Int and Long go as Long, and anything else goes as its
                // toString text, so a Double 1.5 goes as "1.5".
                null -> statement.k(i + 1)
                is Boolean -> statement.f(i + 1, if (value) 1L else 0L)
                is Int, is Long -> statement.f(i + 1, (value as Number).toLong())
                else -> statement.I(i + 1, value.toString())
            }
        }
        statement.q0()
    } finally {
        statement.close()
    }
}
