package unnamed;

import io.ktor.utils.io.WriterScope;
import kotlin.coroutines.CoroutineContext;

/** The renamed Ktor WriterScope: the channel a writer block fills and its coroutine context. */
public final class ChannelWriterScope implements kotlinx.coroutines.CoroutineScope {
    public final WriterChannel channel;
    public final CoroutineContext context;

    public ChannelWriterScope(WriterChannel channel, CoroutineContext context) {
        this.channel = channel;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The same scope as Ktor's own WriterScope. */
    public final WriterScope real() {
        return new WriterScope(channel.real, context);
    }
}
