package unnamed;

/** Why the help dialog of the afrouxamentos screen is open (see {@link HelpTopic}). */
public interface HelpMode {
    HelpTopic A_ENTRADA = HelpTopic.A_ENTRADA;
    HelpTopic PEDIDA = HelpTopic.PEDIDA;
}
