/*
 * Copies data from a fetcher into a writer channel through a pooled buffer, flushing and pacing
 * after each chunk, then closes the channel with any fetcher failure. The buffer is borrowed once
 * and returned in finally, so it goes back to the pool even if a read, write or delay throws.
 */
package unnamed

internal class BufferedStreamPump(
    private val fetcher: ContentFetcher,
    private val pacerFactory: Pacer,
    private val startDelay: Long?,
) {
    suspend operator fun invoke(
        scope: WriterScope,
    ) {
        val pool = BufferPools.shared
        val buffer = pool.borrow()
        try {
            var bytesReceived = 0L
            val pacer = pacerFactory

            while (true) {
                if (fetcher.isDone()) break

                // A read of zero or fewer bytes writes nothing, and the loop goes back to the done
                // check.
                val bytesRead = fetcher.read(buffer, buffer.size)
                if (bytesRead > 0) {
                    val repository = scope.channel
                    repository.sink().write(bytesRead, buffer)
                    repository.flush()
                    bytesReceived += bytesRead
                    pacer.delay(bytesReceived, startDelay)
                }
            }
            val error = fetcher.failure()

            CloseUtils.closeAfterAwait(scope.channel, error)
            // Report once even when nothing was copied
            if (error == null && bytesReceived == 0L) {
                pacer.delay(bytesReceived, startDelay)
            }
        } finally {
            pool.recycle(buffer)
        }
    }
}
