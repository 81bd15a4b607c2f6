package unnamed;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for androidx.datastore's SingleProcessDataStore registry: LOCK guards ACTIVE_FILES (the
 * files a store is open on); fileProvider gives this store's file and cache keeps the in-memory
 * data per file.
 */
public class DataStoreManager {
    public static final Object LOCK = new Object();
    public static final Set<String> ACTIVE_FILES = new LinkedHashSet<>();

    public final h12 fileProvider;
    public final Map<File, StoreCache> cache = new ConcurrentHashMap<>();

    public DataStoreManager(h12 fileProvider) {
        this.fileProvider = fileProvider;
    }
}
