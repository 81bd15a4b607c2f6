package unnamed;

/** Stand-in for an item of an ItemRegistry. */
public final class RegisteredItem {
}
