package unnamed;

/** The renamed supertype of UpdateListener (a snapshot update callback); no member of it is called. */
public interface ComposeComponent {
}
