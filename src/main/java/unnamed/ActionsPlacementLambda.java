package unnamed;

/**
 * The Alarmes screen's action bar, placed (kind 0): its height in dp goes into the offset state, which
 * raises the snackbar and pads the end of the alarm list by it.
 */
public final class ActionsPlacementLambda implements s12 {
    public final a01 density;
    public final gj3 offset;
    public final byte kind;

    public ActionsPlacementLambda(a01 density, gj3 offset, byte kind) {
        this.density = density;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        float heightPx = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInParent((androidx.compose.ui.layout.LayoutCoordinates) coordinates).getHeight();
        offset.setValue(new h71(heightPx / density.getDensity()));
        return cz5.a;
    }
}
