/*
 * Holds every argument of a SpeedPanel call and replays that call when invoked with a Composer,
 * casting several stored fields back to the types SpeedPanel takes.
 */
package unnamed;

public final class ScrollableContent implements Function2 {
    public final int index;
    public final int offset;
    public final boolean flag;
    public final Modifier2 reverseLayout;
    public final boolean flag2;
    public final boolean verticalArrangement;
    public final boolean horizontalAlignment;
    public final ViewportProvider viewportProvider;
    public final int value;
    public final OverflowSpec textOverflow;
    public final Modifier2 verticalAlignment;
    public final int bounce;
    public final short autoSizeTextType;

    public ScrollableContent(int index, int offset, boolean flag, Modifier2 reverseLayout, boolean flag2, boolean verticalArrangement, boolean horizontalAlignment, ViewportProvider viewportProvider, int value, OverflowSpec textOverflow, Modifier2 verticalAlignment, int bounce, int autoSizeTextType) {
        this.index = index;
        this.offset = offset;
        this.flag = flag;
        this.reverseLayout = reverseLayout;
        this.flag2 = flag2;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.viewportProvider = viewportProvider;
        this.value = value;
        this.textOverflow = textOverflow;
        this.verticalAlignment = verticalAlignment;
        this.bounce = bounce;
        // The short cast keeps only the low sixteen bits, so 70000 becomes 4464.
        this.autoSizeTextType = (short) autoSizeTextType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit of bounce is set before updateChangedFlags; the result is passed as
        // SpeedPanel's changed mask, with autoSizeTextType as its last argument.
        int i = ComposeResources.updateChangedFlags(this.bounce | 1);
        // reverseLayout and verticalAlignment must hold UiModifier instances, viewportProvider a
        // SpeedState and textOverflow an InclinationType, or the casts throw ClassCastException.
        GpsPanelKt.SpeedPanel(this.index, this.offset, this.flag, (UiModifier) this.reverseLayout, this.flag2, this.verticalArrangement, this.horizontalAlignment, (SpeedState) this.viewportProvider, this.value, (InclinationType) this.textOverflow, (UiModifier) this.verticalAlignment, composer, i, this.autoSizeTextType);
        return Unit.INSTANCE;
    }
}
