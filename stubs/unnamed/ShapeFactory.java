package unnamed;

/** Stand-in for the renamed RoundedCornerShape factory; real() unwraps a shape stub to the library Shape. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(radius.dp) */
    public static androidx.compose.ui.graphics.Shape rounded(float radius) {
        return G2Bridge.rounded(radius);
    }

    /** The library shape behind a shape value: the shape itself, or the one a stub holds in real. */
    public static androidx.compose.ui.graphics.Shape real(Object shape) {
        if (shape == null || shape instanceof androidx.compose.ui.graphics.Shape) {
            return (androidx.compose.ui.graphics.Shape) shape;
        }
        Object inner = NodeSetter.unwrap(shape);
        return inner instanceof androidx.compose.ui.graphics.Shape ? (androidx.compose.ui.graphics.Shape) inner
                : androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }
}
