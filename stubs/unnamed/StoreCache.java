package unnamed;

/** Stand-in for a DataStore's in-memory copy of its file (the last data read or written). */
public class StoreCache {
    public volatile Object data;
}
