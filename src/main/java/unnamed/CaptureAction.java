package unnamed;

/** Kind 26: the lists screen's "Capturar folha" action, which hands the open list to the capture callback. */
public final class CaptureAction implements ActionFunction {
    public final SortOption uiState;
    public final Callback onCapture;
    public final byte kind;

    public CaptureAction(SortOption uiState, Callback onCapture, byte kind) {
        this.uiState = uiState;
        this.onCapture = onCapture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PersonalList openList = this.uiState.openList;
        if (openList != null) {
            this.onCapture.invoke(openList);
        }
        return Unit.INSTANCE;
    }
}
