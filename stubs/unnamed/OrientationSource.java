package unnamed;

/** Stand-in for a layout's orientation holder (ActionDispatcher3 kind 17). */
public final class OrientationSource {
    public Orientation orientation;
}
