package unnamed;

/** The branch of rememberExitState for each dialog: 1 the quit dialog, 2 the back dialog. */
final class ExitScreensSwitchMap {
    static final int[] $SwitchMap$unnamed$PanelState = {1, 2};

    private ExitScreensSwitchMap() {
    }
}
