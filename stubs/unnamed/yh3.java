package unnamed;

/** Stand-in for a renamed type that TaskDispatcher's default kind takes and only checks for null. */
public interface yh3 {
}
