package unnamed;

/** Stand-in for the renamed SnapLayoutInfoProvider a provider hands the snap offset on to. */
public interface SnapOffsetSource {
    float calculateSnapOffset(float velocity);
}
