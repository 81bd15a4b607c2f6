package unnamed;

import android.content.Context;

/** Another name of the raw-sound player (see {@link Player}), the one the route service's alarm beep holds. */
public final class SoundPlayer extends Player {
    public SoundPlayer(Context context) {
        super(context);
    }
}
