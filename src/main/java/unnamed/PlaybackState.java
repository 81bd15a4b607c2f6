package unnamed;

/** Whether the route service's alarm sound is to play. */
public final class PlaybackState {
    public final boolean playing;

    public PlaybackState(boolean playing) {
        this.playing = playing;
    }
}
