package unnamed;

import android.content.Context;

/**
 * The route service's alarm sound (ServicoRota.somAlarme): holder.settings.stateFlow holds whether it
 * is to play (a PlaybackState), players.player plays it, and streamId / isPlaying are the stream
 * that plays (0 for none). AppTaskCoroutine kind 11 beeps or stops it under this object's lock.
 */
public final class SoundState {
    /** The settings of the sound: stateFlow holds the PlaybackState (not playing at first). */
    public static final class Settings {
        public final f95 stateFlow = new f95(new PlaybackState(false));
    }

    public static final class Holder {
        public final Settings settings = new Settings();
    }

    public static final class Players {
        public final SoundPlayer player;

        public Players(SoundPlayer player) {
            this.player = player;
        }
    }

    public final Holder holder = new Holder();
    public final Players players;
    public int streamId;
    public boolean isPlaying;

    public SoundState(Context context) {
        this.players = new Players(new SoundPlayer(context));
    }
}
