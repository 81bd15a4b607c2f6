package unnamed;

/** Stand-in for the renamed androidx.compose.material3.Shapes: it holds the real shapes. */
public class ShapeSet {
    public final androidx.compose.material3.Shapes real;

    public ShapeSet(androidx.compose.material3.Shapes real) {
        this.real = real;
    }
}
