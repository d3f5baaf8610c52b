// Stand-in for Ktor's channel over a kotlinx-io source under the name the code uses: handed on to
// Ktor's input-stream channel, read in the given context.
package bh

import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import kotlinx.io.asInputStream
import kotlinx.io.buffered

class SourceChannel(source: kotlinx.io.RawSource, context: kotlin.coroutines.CoroutineContext) :
    io.ktor.utils.io.ByteReadChannel by source.buffered().asInputStream().toByteReadChannel(context)
