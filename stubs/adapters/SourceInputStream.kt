// Stand-in for okio's BufferedSource.inputStream() under a readable name (kind 3 is that adapter).
package adapters

class SourceInputStream(val kind: Int, source: okio.BufferedSource) : java.io.FilterInputStream(source.inputStream())
