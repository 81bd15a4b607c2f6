package unnamed;

import java.io.File;

/**
 * Stand-in for androidx.datastore's file-backed store: its file, the cache it shares and the action
 * that unregisters the file when the store closes.
 */
public class DataStoreImpl {
    public final File file;
    public final StoreCache cache;
    public final h12 onClose;

    public DataStoreImpl(File file, StoreCache cache, h12 onClose) {
        this.file = file;
        this.cache = cache == null ? new StoreCache() : cache;
        this.onClose = onClose;
    }

    public void close() {
        this.onClose.invoke();
    }
}
