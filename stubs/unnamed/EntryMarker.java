package unnamed;

/** The renamed Kotlin mutable map entry marker (KMutableMap.Entry). */
public interface EntryMarker {
}
