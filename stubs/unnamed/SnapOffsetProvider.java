package unnamed;

/** Stand-in for the renamed androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider. */
public interface SnapOffsetProvider {
    float approachOffset(float offset, float velocity);

    float calculateSnapOffset(float velocity);
}
