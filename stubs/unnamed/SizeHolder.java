package unnamed;

/** Stand-in for a Compose State of a colour (ActionDispatcher3's circle drawing). */
public interface SizeHolder {
    Object getValue();
}
