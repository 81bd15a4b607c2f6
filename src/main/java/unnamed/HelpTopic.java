package unnamed;

/** Ajuda: shown at entry (A_ENTRADA, with the "do not show again" box) or asked for (PEDIDA). */
public enum HelpTopic implements HelpMode {
    A_ENTRADA,
    PEDIDA
}
