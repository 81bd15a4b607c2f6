package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * The renamed androidx.compose.ui.graphics.vector.PathBuilder: collects real PathNodes (and
 * VerticalTo nodes the caller adds itself) in nodes.
 */
public final class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    /**
     * The byte is ignored; Compose's PathBuilder takes no such argument, and its commands return
     * the builder for chaining, where these return nothing.
     */
    public PathBuilder(byte unused) {
    }

    public final void moveTo(float x, float y) {
        nodes.add(new PathNode.MoveTo(x, y));
    }

    public final void lineTo(float x, float y) {
        nodes.add(new PathNode.LineTo(x, y));
    }

    public final void relativeLineTo(float dx, float dy) {
        nodes.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public final void relativeHorizontalLineTo(float dx) {
        nodes.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public final void relativeVerticalLineTo(float dy) {
        nodes.add(new PathNode.RelativeVerticalTo(dy));
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void close() {
        nodes.add(PathNode.Close.INSTANCE);
    }
}
