package unnamed;

/**
 * The file screen's back handler (kind 25): clears the selection, or goes to the parent folder;
 * kind 1 the settings' text-to-speech voice row.
 */
public final class ClickHandler implements ActionFunction {
    public final ResultState viewModel;
    public final StateValue state;
    public final byte kind;

    public ClickHandler(ResultState viewModel, StateValue state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    /** Kind 1: the settings' text-to-speech voice row (loads the voices and opens the voice dialog). */
    public h12 loadVoices;
    public gj3 voiceDialog;

    /** Kind 5: the stations panel's actions dialog: it closes (voiceDialog), then the action (loadVoices) runs. */
    public ClickHandler(h12 action, ActionHandler dialog, byte kind) {
        this(action, (gj3) dialog, kind);
    }

    public ClickHandler(h12 loadVoices, gj3 voiceDialog, byte kind) {
        this.viewModel = null;
        this.state = null;
        this.kind = kind;
        this.loadVoices = loadVoices;
        this.voiceDialog = voiceDialog;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            voiceDialog.setValue(Boolean.FALSE);
            loadVoices.invoke();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            loadVoices.invoke();
            voiceDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        ((FileBrowserViewModel) viewModel).volta();
        return Unit.INSTANCE;
    }
}
