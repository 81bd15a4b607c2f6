package unnamed

import io.ktor.client.content.ProgressListener
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.pool.ByteArrayPool
import kotlinx.io.Sink

/*
 * The renamed pieces of Ktor's observable body copy (BufferedStreamPump), handed on to the real
 * ones: WriterScope is Ktor's writer scope, Pacer its ProgressListener (delay is onProgress),
 * BufferPools.shared its ByteArrayPool, sink() a channel's write buffer and write(count, bytes)
 * writes the first count bytes to it.
 */
typealias WriterScope = io.ktor.utils.io.WriterScope

typealias Pacer = ProgressListener

suspend fun ProgressListener.delay(bytesSentTotal: Long, contentLength: Long?) = onProgress(bytesSentTotal, contentLength)

object BufferPools {
    @JvmField
    val shared = ByteArrayPool
}

@OptIn(io.ktor.utils.io.InternalAPI::class)
fun ByteWriteChannel.sink(): Sink = writeBuffer

fun Sink.write(count: Int, bytes: ByteArray) = write(bytes, 0, count)
