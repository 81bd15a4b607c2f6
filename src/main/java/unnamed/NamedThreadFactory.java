/*
 * Creates threads that all carry the same fixed name and the same daemon setting, one for each
 * runnable an executor hands in.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

/** okhttp3.internal.Util.threadFactory(name, daemon): threads with one name, daemon or not. */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.name);
        // Daemon threads do not keep the JVM alive, and this flag must be set before the thread is
        // started.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
