package unnamed;

/**
 * A lambda of the version card (MultiContentLambda case 1) over its VersionsState. Kind 2: the
 * download's progress as the progress bar takes it, from 0 to 1.
 */
public final class DownloadLambda implements ActionFunction {
    public final VersionsState state;
    public final byte kind;

    public DownloadLambda(VersionsState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Integer percentage = this.state.percentage;
        return percentage == null ? 0f : percentage / 100f;
    }
}
