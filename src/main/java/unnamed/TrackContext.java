/*
 * Bundles an alignment spec and a scroll spec with a mutable speed held in a FloatState and a
 * transition config.
 */
package unnamed;

public final class TrackContext {
    public final AlignmentSpec track;
    public final ScrollSpec signal;
    public final FloatState scaler;
    /**
     * Not final, so callers can swap the config after construction.
     */
    public TransitionConfig clock;

    public TrackContext(AlignmentSpec track, ScrollSpec signal) {
        // Defaults the speed to 0 and takes the transition config from AnimationDefaults.
        this(track, signal, 0.0F, AnimationDefaults.getTransitionConfig());
    }

    public TrackContext(AlignmentSpec track, ScrollSpec signal, float defaultSpeed, TransitionConfig clock) {
        this.track = track;
        this.signal = signal;
        this.scaler = new FloatState(defaultSpeed);
        this.clock = clock;
    }
}
