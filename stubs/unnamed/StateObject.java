package unnamed;

/** A snapshot state object (Compose StateObject, renamed; only its type is named). */
public interface StateObject {
}
