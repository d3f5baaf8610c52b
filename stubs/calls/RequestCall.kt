// Stand-in for io.ktor.client.statement.HttpStatement under the name calls.RequestCall: the same class as f9.FetchCall.
package calls

typealias RequestCall = f9.FetchCall
