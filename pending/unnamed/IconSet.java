package unnamed;

/**
 * Adds no members of its own; it only gives Palette a distinct type name.
 */
public interface IconSet extends Palette {
}
