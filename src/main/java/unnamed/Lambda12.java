/*
 * Converts the measured button height from pixels to dp and writes it into the inset state.
 */
package unnamed;

/** The lists screen's buttons size callback (kind 2): their height in dp becomes the list's bottom inset. */
public final class Lambda12 implements Callback {
    public final byte kind;
    public final Object density;
    public final MutableBooleanState inset;

    public Lambda12(Object density, MutableBooleanState inset, byte kind) {
        this.kind = kind;
        this.density = density;
        this.inset = inset;
    }

    @Override
    public Object invoke(Object size) {
        float px = G3ModifiersKt.g3IntSizeHeight(size);
        // The scale comes from a Compose Density or an a01, and any other object falls back to 1,
        // which leaves px unchanged. For example, 168 px at density 2.0 gives 84 dp.
        float scale = this.density instanceof androidx.compose.ui.unit.Density ? ((androidx.compose.ui.unit.Density) this.density).getDensity()
                : this.density instanceof a01 ? ((a01) this.density).getDensity() : 1.0F;
        this.inset.setValue(new DpValue(px / scale));
        return Unit.INSTANCE;
    }
}
