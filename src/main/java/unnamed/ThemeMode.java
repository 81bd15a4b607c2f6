package unnamed;

import welrovo.vitor.pk_alerta.R;

/** Tema da aplicação (Definições > Aparência): claro, escuro, o do sistema, ou escuro à noite por horário. */
public enum ThemeMode implements ConfigHolder {
    CLARO(R.string.def_tema_claro),
    ESCURO(R.string.def_tema_escuro),
    SISTEMA(R.string.def_tema_sistema),
    POR_HORARIO(R.string.def_tema_horario);

    public static final kl1 entries = new kl1(values());

    public final int label;

    ThemeMode(int label) {
        this.label = label;
    }

    /** The mode whose name or, failing that, ordinal matches another enum constant (the stored appearance mode). */
    public static ThemeMode of(Object mode) {
        if (mode instanceof ThemeMode) {
            return (ThemeMode) mode;
        }
        if (mode instanceof Enum) {
            String name = ((Enum) mode).name();
            for (ThemeMode value : values()) {
                if (value.name().equals(name)) {
                    return value;
                }
            }
            int ordinal = ((Enum) mode).ordinal();
            if (ordinal >= 0 && ordinal < values().length) {
                return values()[ordinal];
            }
        }
        return SISTEMA;
    }
}
