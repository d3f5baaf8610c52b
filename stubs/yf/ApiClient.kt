// Stand-in for io.ktor.client.HttpClient under the names yf.ApiClient and yf.HttpClient.
package yf

typealias ApiClient = io.ktor.client.HttpClient

typealias HttpClient = io.ktor.client.HttpClient
