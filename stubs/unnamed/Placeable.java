package unnamed;

/** Stand-in for the renamed layout Placeable: the real one it hands on to. */
public final class Placeable {
    public final androidx.compose.ui.layout.Placeable real;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
    }
}
