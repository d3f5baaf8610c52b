// Stand-in for Coil's SourceFetchResult: the fetched data, its MIME type and where it came from.
package o9

class FetchedSource(val source: ByteArray, val mimeType: String?, val dataOrigin: m9.DataOrigin)
