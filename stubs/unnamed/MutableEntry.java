package unnamed;

/** The renamed Kotlin mutable map entry (KMutableMap.Entry). */
public interface MutableEntry extends java.util.Map.Entry<Object, Object> {
}
