package unnamed;

/**
 * Stand-in for a renamed kotlin marker type: the root of the reflection markers (TypedMarker, the
 * delegated-property table entries) and the type of the shared-flow "no value" sentinel.
 */
public interface Marker {
}
