/*
 * Captures all inputs of one AfrouxamentosKt.showAfrouxamentosScreen call, from the capture state
 * and image provider to the crop, help, route and list callbacks, so the screen can be redrawn
 * with them. invoke is the only method that reads them, and it passes them back in the same order
 * as the constructor's parameters.
 */
package unnamed;

/** Restart record of AfrouxamentosKt.showAfrouxamentosScreen (kind 0 from the crop branch, kind 1 from the screen). */
public final class RouteUpdate implements Function2 {
    public final byte kind;
    public final CaptureState state;
    public final ActionFunction imageProvider;
    public final Callback onLine;
    public final ActionFunction onCamera;
    public final ActionFunction onGallery;
    public final Callback onCut;
    public final ActionFunction onCancelCut;
    public final Callback onDelete;
    public final SuspendFunction2 onSignalChange;
    public final Callback onAdd;
    public final ActionFunction onClear;
    public final Callback onSave;
    public final ActionFunction onNotice;
    public final ActionFunction onOpenHelp;
    public final Callback onCloseHelp;
    public final boolean visExample;
    public final ActionFunction onAddToRoute;
    public final ActionFunction onLeave;
    public final SortOption list;
    public final Callback onJoin;
    public final Callback onReplace;
    public final Modifier2 modifier;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * The constructor only stores its arguments and checks none of them, so a null callback is
     * handed to the screen exactly as it was given.
     */
    public RouteUpdate(CaptureState state, ActionFunction imageProvider, Callback onLine, ActionFunction onCamera, ActionFunction onGallery, Callback onCut,
            ActionFunction onCancelCut, Callback onDelete, SuspendFunction2 onSignalChange, Callback onAdd, ActionFunction onClear, Callback onSave,
            ActionFunction onNotice, ActionFunction onOpenHelp, Callback onCloseHelp, boolean visExample, ActionFunction onAddToRoute, ActionFunction onLeave,
            SortOption list, Callback onJoin, Callback onReplace, Modifier2 modifier, int changed, int changed1, int changed2, int defaults, byte kind) {
        this.kind = kind;
        this.state = state;
        this.imageProvider = imageProvider;
        this.onLine = onLine;
        this.onCamera = onCamera;
        this.onGallery = onGallery;
        this.onCut = onCut;
        this.onCancelCut = onCancelCut;
        this.onDelete = onDelete;
        this.onSignalChange = onSignalChange;
        this.onAdd = onAdd;
        this.onClear = onClear;
        this.onSave = onSave;
        this.onNotice = onNotice;
        this.onOpenHelp = onOpenHelp;
        this.onCloseHelp = onCloseHelp;
        this.visExample = visExample;
        this.onAddToRoute = onAddToRoute;
        this.onLeave = onLeave;
        this.list = list;
        this.onJoin = onJoin;
        this.onReplace = onReplace;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer is cast directly to Composer rather than wrapped, and the incoming flags
        // argument is not read; the stored words are used instead. For example, changed 6 is sent
        // as 7 to RecomposeScopeImplKt.updateChangedFlags, while changed1 and changed2 are sent
        // without that bit and defaults goes through untouched.
        AfrouxamentosKt.showAfrouxamentosScreen(this.state, this.imageProvider, this.onLine, this.onCamera, this.onGallery, this.onCut, this.onCancelCut,
                this.onDelete, this.onSignalChange, this.onAdd, this.onClear, this.onSave, this.onNotice, this.onOpenHelp, this.onCloseHelp, this.visExample,
                this.onAddToRoute, this.onLeave, this.list, this.onJoin, this.onReplace, this.modifier, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
