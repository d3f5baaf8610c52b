// Stand-in for io.ktor.client.statement.HttpStatement under the name f9.FetchCall: runs the
// request a jg.RequestBuilder holds on the client.
package f9

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import jg.RequestBuilder

class FetchCall(private val builder: RequestBuilder, private val client: HttpClient) {
    suspend fun execute(): HttpResponse = HttpStatement(builder.request, client).execute()
}
