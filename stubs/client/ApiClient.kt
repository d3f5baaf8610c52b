// Stand-in for io.ktor.client.HttpClient under the name client.ApiClient: the same type as yf.ApiClient.
package client

typealias ApiClient = yf.ApiClient
