package unnamed;

/** Stand-in for the renamed androidx.compose.ui.graphics.drawscope.DrawStyle; DEFAULT = Fill. */
public final class DrawStyle {
    public static final DrawStyle DEFAULT = new DrawStyle(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);

    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    public DrawStyle(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.real = real;
    }
}
