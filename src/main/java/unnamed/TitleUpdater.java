/*
 * The behaviour depends on kind. Kinds 1 and 2 redraw a list title with the saved changed flags,
 * and any other kind returns an empty string as the suggested name.
 */
package unnamed;

/**
 * Lists-screen titles: kind 1 and 2 restart ShowDeleteListTitle and ShowNewListTitle; kind 3 is
 * the default suggested-name function (no suggestion).
 */
public final class TitleUpdater implements SuspendFunction2 {
    public final byte kind;
    public final int changed;

    public TitleUpdater(int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
    }

    /**
     * Used where changed does not matter; it is then stored as 0.
     */
    public TitleUpdater(byte kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 1:
                // For the restart kinds, the first argument is the composer and the second is not
                // read.
                ListScreenKt.ShowDeleteListTitle(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (UiComposer) first);
                return Unit.INSTANCE;
            case 2:
                ListScreenKt.ShowNewListTitle(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (UiComposer) first);
                return Unit.INSTANCE;
            default:
                return "";
        }
    }
}
