// Stand-in for kotlinx.serialization.json.JsonElement as the publication source's response type (see app.json.JsonElementNode).
package content

typealias ContentResponse = app.json.JsonElementNode
