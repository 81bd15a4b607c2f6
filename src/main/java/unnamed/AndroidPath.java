/*
 * Wraps an android.graphics.Path and adds helpers that take offsets and corner radii packed into a
 * long. Each long holds the bits of an x float in its upper 32 bits and of a y float in its lower
 * 32 bits. The RectF, radii array and Matrix are created on first use and reused by later calls,
 * so their contents are overwritten each time.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath {

    public final Path path;
    /**
     * Shared by getBounds and addRoundRect, which both overwrite it.
     */
    public RectF bounds;

    /**
     * Eight floats: an x and a y radius for each of the four corners.
     */
    public float[] radii;

    public Matrix matrix;

    public AndroidPath(Path internalPath) {
        this.path = internalPath;
    }

    public final void addPathOffset(AndroidPath androidPath, long offset) {
        // A null path only logs a warning and leaves this path unchanged.
        if (androidPath != null) {
                Path source = androidPath.path;
                // For example, offset 0x3F80000040000000 unpacks to x = 1.0 and y = 2.0.
                path.addPath(
                        source,
                        Float.intBitsToFloat((int) (offset >> 32)),
                        Float.intBitsToFloat((int) (offset & 4294967295L))
                );
        } else {
            Diagnostics.warn("Unable to obtain android.graphics.Path");
        }
    }

    public final BitmapEvent getBounds() {
        RectF rectF = this.bounds;
        if (rectF == null) {
            rectF = new RectF();
            this.bounds = rectF;
        }
        // The bounds are computed exactly; the returned BitmapEvent holds copies of the four
        // floats, so reusing the RectF later does not change it.
        this.path.computeBounds(rectF, true);
        return new BitmapEvent(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    /**
     * Replace the current path with the boolean operation results of its
     * combination with the supplied path.
     */
    public final boolean op(AndroidPath path1, AndroidPath path2, int i) {
        // Codes 0, 1, 2 and 4 map to DIFFERENCE, INTERSECT, UNION and REVERSE_DIFFERENCE; 3 and
        // any other value map to XOR.
        Path.Op op = (i == 0) ? Path.Op.DIFFERENCE
                : (i == 1) ? Path.Op.INTERSECT
                : (i == 4) ? Path.Op.REVERSE_DIFFERENCE
                : (i == 2) ? Path.Op.UNION
                : Path.Op.XOR;

        // The instanceof test also rejects a null path1, so either argument being null returns
        // false and leaves this path untouched.
        if (!(path1 instanceof AndroidPath) || path2 == null) {
            Diagnostics.warn("Unable to obtain android.graphics.Path");
            return false;
        } else {
            // Path.op stores path1 combined with path2 in this path, replacing its contents, and
            // returns false if the operation fails.
            return this.path.op(
                    path1.path,
                    path2.path,
                    op
            );
        }

    }

    public final void reset() {
        // Clears the path completely.
        this.path.reset();
    }

    public final void rewind() {
        // Clears the path but keeps its internal storage for reuse.
        this.path.rewind();
    }

    /**
     * Translates the path in place by the packed x and y offset, using the cached matrix reset to
     * identity first.
     */
    public final void transform(long offset) {
        Matrix matrix = this.matrix;
        if (matrix == null) {
            this.matrix = new Matrix();
        } else {
            matrix.reset();
        }
        Matrix matrix2 = this.matrix;
        matrix2.getClass();
        matrix2.setTranslate(
                Float.intBitsToFloat((int) (offset >> 32)),
                 Float.intBitsToFloat((int) (offset & 4294967295L))
        );
        Matrix matrix3 = this.matrix;
        matrix3.getClass();
        this.path.transform(matrix3);
    }

    public static void addPath(AndroidPath thisPath, AndroidPath path) {
        // An offset of 0 unpacks to 0.0 for both x and y, so the path is added without shifting.
        thisPath.addPathOffset(path, 0L);
    }

    /**
     * Adds a rounded rectangle with a counter-clockwise direction, filling the cached bounds and
     * radii from args before handing them to Path.addRoundRect.
     */
    public static void addRoundRect(AndroidPath thisPath, RoundRectArgs args) {
        RectF rectF = thisPath.bounds;
        if (rectF == null) {
            rectF = new RectF();
            thisPath.bounds = rectF;
        }
        float left = args.left;
        long bottomLeft = args.bottomLeftRadius;
        long bottomRight = args.bottomRightRadius;
        long topRight = args.topRightRadius;
        long topLeft = args.topLeftRadius;
        // This overwrites the cached bounds; a later getBounds recomputes them from the path.
        rectF.set(left, args.top, args.right, args.bottom);
        float[] fArr = thisPath.radii;
        if (fArr == null) {
            fArr = new float[8];
            thisPath.radii = fArr;
        }
        // Corner radii in the order top-left, top-right, bottom-right, bottom-left
        fArr[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        fArr[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        fArr[2] = Float.intBitsToFloat((int) (topRight >> 32));
        fArr[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        fArr[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        fArr[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        fArr[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        fArr[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        Path path = thisPath.path;
        RectF rectF2 = thisPath.bounds;
        rectF2.getClass();
        float[] fArr2 = thisPath.radii;
        fArr2.getClass();
        path.addRoundRect(rectF2, fArr2, PathDirections.toAndroid(PathDirection.CounterClockwise));
    }
}
