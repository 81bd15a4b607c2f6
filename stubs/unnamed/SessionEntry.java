package unnamed;

/** Stand-in for an entry of Compose ui's text input session registry. */
public interface SessionEntry {
}
