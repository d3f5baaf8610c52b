// Stand-in for io.ktor.client.request.HttpRequestBuilder under the name app.requests.RequestBuilder: the same builder as jg.RequestBuilder.
package app.requests;

public class RequestBuilder extends jg.RequestBuilder {
}
