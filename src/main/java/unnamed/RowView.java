package unnamed;

/**
 * Restart entry (DispatchFunction2) of a row. The composable itself is not in the build yet
 * (pending); until it is, a restart draws nothing.
 */
public final class RowView {
    private RowView() {
    }

    public static void show(ComposeModifier modifier, RowSpec row, ItemRenderer renderer, LayoutSpec layout, LabelSpec start, LabelSpec end, RenderContext composer, int changed) {
    }
}
