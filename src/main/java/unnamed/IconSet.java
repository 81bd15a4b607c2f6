package unnamed;

/**
 * Adds no members of its own; it only gives ProtoList (the first commit's Palette) a distinct type name.
 */
public interface IconSet extends ProtoList {
}
