/*
 * A two-argument composable lambda that captures queue display arguments and forwards them,
 * together with the composer, to QueueViews.showTimeLeft, then returns Unit.
 */
package unnamed;

public final class ContentRenderer implements SuspendFunction2 {
    public final QueueInfo controller;
    public final int index;
    public final Modifier2 colors;
    public final boolean enabled;
    public final byte mode;

    public ContentRenderer(QueueInfo controller, int index, Modifier2 colors, boolean enabled, int changed, int mode) {
        this.controller = controller;
        this.index = index;
        this.colors = colors;
        this.enabled = enabled;
        // Narrowed to a byte, so values outside -128 to 127 wrap; for example, 300 becomes 44.
        this.mode = (byte)mode;
    }

    /** The item source of a lazy layout's provider lambda (DispatchingCallable kind 20). */
    public ContentSource source;

    public ContentRenderer(ContentSource source) {
        this(null, 0, null, false, 0, 0);
        this.source = source;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        ((Integer)changedObject).getClass();
        // The flags are derived from a constant, not from the changed value passed in.
        int flags = ComposeResources.updateChangedFlags(385);
        QueueInfo queueInfo = this.controller;
        QueueViews.showTimeLeft(queueInfo, this.index, this.colors, this.enabled, composer, flags, this.mode);
        return UnitValue.INSTANCE;
    }
}
