package unnamed;

/** The renamed androidx.collection.MutableScatterSet; real is the library set. */
public final class CompactSet {
    public final androidx.collection.MutableScatterSet<Object> real = new androidx.collection.MutableScatterSet<>();
}
