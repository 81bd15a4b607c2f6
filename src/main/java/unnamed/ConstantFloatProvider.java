/*
 * resolve returns the value given at construction and ignores all four arguments.
 */
package unnamed;

public final class ConstantFloatProvider implements FloatProvider2 {
    public final float value;

    public ConstantFloatProvider(float value) {
        this.value = value;
    }

    @Override
    public final float resolve(MeasureScope pane, Owner sourcePane, BitmapEvent clipEvent, float input) {
        return this.value;
    }

}
