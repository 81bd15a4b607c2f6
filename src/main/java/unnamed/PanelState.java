package unnamed;

/**
 * A panel: its title and whether it is expanded. As the exit dialogs' state (ExitScreens), the two
 * dialogs are its values: quitting (SAIDA) and going back out of the work mode (VOLTAR), each open.
 */
public enum PanelState {
    SAIDA("saida", true),
    VOLTAR("voltar", true);

    public final String title;
    public final boolean expanded;

    PanelState(String title, boolean expanded) {
        this.title = title;
        this.expanded = expanded;
    }
}
