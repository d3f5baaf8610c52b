/*
 * Decodes an xAPI request body into statements and provides the serializer for the list of ids
 * that a post returns. decodeStatements chooses the list or single-statement serializer from the
 * first non-blank character.
 */
package app.resource

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import xapi.model.Statement
import xapi.model.StatementObjectSerializer
import xapi.model.XapiListSerializer

/** The statements a request body holds: one statement, or an array of them. */
fun decodeStatements(json: mj.d_2, body: String): List<Statement> {
    // Trimming lets a body that starts with whitespace before "[" still take the list path.
    val text = body.trim()
    @Suppress("UNCHECKED_CAST")
    return if (text.startsWith("[")) {
        // The list result is cast unchecked, so element types are not verified here.
        json.b(XapiListSerializer.INSTANCE, text) as List<Statement>
    } else {
        // Anything that does not start with "[" goes to the single-statement decoder and comes
        // back as a one-element list.
        listOf(json.b(StatementObjectSerializer.INSTANCE, text) as Statement)
    }
}

/** The serializer of the stored statements' ids that a post answers. */
val statementIdsSerializer: hj.a_2 = hj.KSerializerAdapter(ListSerializer(String.serializer()))
