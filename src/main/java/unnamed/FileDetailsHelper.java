/*
 * Replays one of two file-browser composables with its stored arguments when the composer calls
 * invoke: kind 18 runs FileDetails, any other kind runs FileBrowserScreen, both given the wrapped
 * composer and the stored flags with bit 0 set.
 */
package unnamed;

/** Restarts of the file screen: kind 18 FileDetails(state, onNavigateUp), kind 19 FileBrowserScreen(modifier, viewModel). */
public final class FileDetailsHelper implements w12 {
    public final byte kind;
    public final int flags;
    public final Object first;
    public final Object second;

    public FileDetailsHelper(byte kind, int flags, Object first, Object second) {
        this.kind = kind;
        this.flags = flags;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = t22.wrap(composer);
        if (kind == 18) {
            FileBrowserKt.FileDetails((FileBrowserState) first, (ActionFunction) second, c, fn3.B0(flags | 1));
        } else {
            // Reached for every kind except 18, not only 19; first and second must then be a
            // Modifier2 and a ResultState, or the casts throw ClassCastException.
            FileBrowserKt.FileBrowserScreen((Modifier2) first, (ResultState) second, c, fn3.B0(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
