package unnamed;

/** Stand-in for the lock object of a Compose cache (synchronized on). */
public final class LockObject {
}
