package unnamed;

/** Another name of the renamed EnterTransition ({@link BaseTrack}); plus is its a. */
public final class EnterAnimation extends BaseTrack {
    public EnterAnimation(ElementSpec data) {
        super(data);
    }

    public final EnterAnimation plus(BaseTrack other) {
        return new EnterAnimation(a(other).data);
    }
}
