package unnamed

import welrovo.vitor.pk_alerta.R

/** The alarm sounds the user can choose: stored key and raw sound resource. */
enum class AlarmTone(val chave: String, val recurso: Int) {
    BEEP("beep_3", R.raw.beep_3),
    BLOOPERT("bloopert_1", R.raw.bloopert_1),
    ERTMS("beep_ertms_1", R.raw.beep_ertms_1),
    ;

    /** The raw sound resource (recurso), as the speed-change callers name it. */
    val soundRes: Int
        get() = recurso

    companion object {
        /** The tone stored under key; BEEP when the key is unknown. */
        @JvmStatic
        fun fromKey(key: String?): AlarmTone = entries.firstOrNull { it.chave == key || it.name == key } ?: BEEP

        /** fromKey as the route alerts name it (AlertSound). */
        @JvmStatic
        fun byName(name: String?): AlarmTone = fromKey(name)

        /** fromKey as the speed-change alerts name it (ChangeSound). */
        @JvmStatic
        fun forName(name: String?): AlarmTone = fromKey(name)
    }
}
