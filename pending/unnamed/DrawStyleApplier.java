/*
 * Applies a drawing style when invoked: the stored width, flags and brush become a DrawStyle that
 * is passed with the given Context3 to Validator.apply, and the call returns Unit.INSTANCE.
 */
package unnamed;

public final class DrawStyleApplier implements Callback {

    public final float width;
    public final Brush brush;
    public final int flags;

    public DrawStyleApplier(float f, int i, Brush brush) {
        this.width = f;
        this.brush = brush;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object param1) {
        Context3 context = (Context3) param1;
        Brush brush = this.brush;
        // The width goes through Equality.coalesce together with the brush, and the result is read
        // as a Number and taken as a float.
        float flt = ((Number) Equality.coalesce(this.width, brush)).floatValue();

        Validator.apply(context, new DrawStyle(flt, flags, brush));

        return Unit.INSTANCE;
    }
}
