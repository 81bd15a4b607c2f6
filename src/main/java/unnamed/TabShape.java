/*
 * Builds a rectangle outline from a packed size, with width in the high 32 bits and height in the
 * low 32. Kind 0 grows it vertically, kind 1 grows it horizontally, and any other kind matches the
 * size exactly.
 */
package unnamed;

public final class TabShape extends w05 {
	public static final TabShape TOP_TAB = new TabShape((byte) 0);
	public static final TabShape BOTTOM_TAB = new TabShape((byte) 1);

	public final byte kind;

	public TabShape(byte kind) {
		this.kind = kind;
	}

	@Override
	public final db3 a(long size, au2 layoutDirection, a01 layoutBounds) {

		switch (this.kind) {
			case 0:
			{
				// Bounds grown by 30 dp above and below.
				float emHeight = layoutBounds.e0(30.0F);
				float left = 0.0F;
				float top = -emHeight;
				float right = Float.intBitsToFloat((int) (size >> 32));
				// Example: size 200×50 with e0(30) returning 60 gives the rectangle (0, −60, 200,
				// 110).
				float bottom = Float.intBitsToFloat((int) (size & 4294967295L)) + emHeight;
				fe4 rect = new fe4(left, top, right, bottom);
				return new iu3(rect);
			}
			case 1:
			{
				// Bounds grown by 30 dp to the left and right.
				float emHeight = layoutBounds.e0(30.0F);
				float left = -emHeight;
				float top = 0.0F;
				float right = Float.intBitsToFloat((int) (size >> 32)) + emHeight;
				float bottom = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
				fe4 rect = new fe4(left, top, right, bottom);
				return new iu3(rect);
			}
			default:
			{
				fe4 rect = zm4.j(0L, size);
				return new iu3(rect);
			}
		}
	}

	@Override
	public final String toString() {
		switch (kind) {
			case 2: return "RectangleShape";
			default: return super.toString();
		}
	}
}
