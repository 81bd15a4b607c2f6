package unnamed;

/** Stand-in for Compose ui's Paint: the colour as a packed Color long. */
public class PaintHandle {
    public long color;
    public final android.graphics.Paint nativePaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        this.color = color;
        // An sRGB Color keeps its ARGB int in the high 32 bits.
        this.nativePaint.setColor((int) (color >>> 32));
    }
}
