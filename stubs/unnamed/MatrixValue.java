package unnamed;

/** The renamed androidx.compose.ui.graphics.Matrix value class: values are its sixteen entries. */
public final class MatrixValue {
    public final float[] values;

    public MatrixValue(float[] values) {
        this.values = values;
    }
}
