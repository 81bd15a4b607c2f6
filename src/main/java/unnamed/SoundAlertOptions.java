package unnamed;

import welrovo.vitor.pk_alerta.R;

/** Som do pré-aviso de TVM (SomPreAvisoTvm): the stored id, the raw sound and its label. */
public enum SoundAlertOptions implements ClockEvent {
    BLOOPERT("bloopert_1", R.raw.bloopert_1, R.string.def_som_bloopert),
    BEEP("beep_3", R.raw.beep_3, R.string.def_som_beep),
    ERTMS("beep_ertms_1", R.raw.beep_ertms_1, R.string.def_som_ertms);

    public static final kl1 entries = new kl1(values());

    public final String id;
    public final int sound;
    public final int label;

    SoundAlertOptions(String id, int sound, int label) {
        this.id = id;
        this.sound = sound;
        this.label = label;
    }

    @Override
    public final Object getPayload() {
        return this;
    }
}
