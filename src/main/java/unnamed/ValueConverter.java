/*
 * A one-argument converter selected by kind. Kind 0 turns a colour into a colour vector, kind 1
 * reads a matrix and yields Unit, and any other kind turns a Boolean or Integer into a colour
 * value.
 */
package unnamed;

public final class ValueConverter implements Callback {
    public static final ValueConverter COLOR_CONVERTER = new ValueConverter((byte) 0);
    public static final ValueConverter FLOAT_ARRAY_CONVERTER = new ValueConverter((byte) 1);
    public static final ValueConverter ANY_TO_COLOR = new ValueConverter((byte) 2);
    public final byte kind;

    public ValueConverter(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Callback
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ColorValue colorValue = (ColorValue) obj;
                // The colour is converted into Defaults.vectorSpace before its channels are read,
                // and the vector takes alpha first.
                long converted = ColorValue.convert(colorValue.value, Defaults.vectorSpace);
                float red = ColorValue.red(converted);
                float green = ColorValue.green(converted);
                float blue = ColorValue.blue(converted);
                float alpha = ColorValue.alpha(converted);
                return new ColorVector(alpha, red, green, blue);
            case 1:
                float[] values = ((MatrixValue) obj).values;
                return Unit.INSTANCE;
            default:
                // Boolean.FALSE gives a transparent zero colour. Any other input must be an
                // Integer, which is placed in the upper 32 bits, so 5 becomes 5L << 32.
                // Boolean.TRUE fails the cast.
                return Equality.equal(obj, Boolean.FALSE) ? new ColorValue(ColorFactory.pack(0.0f, 0.0f, 0.0f, 0.0f, Defaults.defaultSpace)) : new ColorValue(((long) ((Integer) obj).intValue()) << 32);
        }
    }

    /** A packed offset boxed as an Offset value. */
    public static PackedOffset convert(long packed) {
        return new PackedOffset(packed);
    }
}
