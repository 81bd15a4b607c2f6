package unnamed;

import android.content.Context;

import welrovo.vitor.pk_alerta.R;

/** The sounds of the alert form (AlertaViewModel): the notice sound of a place reached, loaded ahead (prepare). */
public final class AlertSounds {
    public final Player player;

    public AlertSounds(Context context) {
        this.player = new Player(context);
    }

    /** Loads the notice sound so that its first play is not delayed. */
    public final void prepare() {
        player.load(R.raw.bloopert_1);
    }
}
