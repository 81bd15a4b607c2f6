/*
 * Single-argument callback whose work is picked by mode: mode 0 rescales a layer from a viewport
 * offset, and any other mode advances an animation by a frame time. Both branches return Unit.
 */
package unnamed;

public final class ScalingFunction implements Function1 {
    public final byte mode;
    public final Object target;
    public final float scale;

    public ScalingFunction(Object target, float scale, byte mode) {
        this.mode = mode;
        this.target = target;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object arg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        float scale = this.scale;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    Viewport viewport = (Viewport) target;
                    kl4 layer = (kl4) arg;
                    float offset = viewport.state.offset.getFloatValue();
                    // low 32 bits of the packed size hold the height
                    float height = Float.intBitsToFloat((int) (layer.s & 0xffffffffL));
                    // The NaN and zero checks keep (offset + height) / height finite, and if any
                    // check fails the layer is left unchanged. For example, offset 50 and height
                    // 100 give a ratio of 1.5, passed to le5.e with 0.5.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        layer.f(LayerScales.scaleX(layer, scale));
                        layer.h(LayerScales.scaleY(layer, scale));
                        layer.n(le5.e(0.5F, (offset + height) / height));
                    }
                    return unit;
                }
            default:
                {
                    jv5 animation = (jv5) target;
                    long frameTime = (Long) arg;
                    boolean stopped = animation.h();
                    gy3 startTime = animation.g;
                    if (!stopped) {
                        // Long.MIN_VALUE means no frame has been seen yet, so the first frame's
                        // time becomes the start and the flag in animation.a is set once.
                        if (startTime.g() == Long.MIN_VALUE) {
                            startTime.h(frameTime);
                            ((iy3) animation.a.a).setValue(Boolean.TRUE);
                        }
                        long playTime = frameTime - startTime.g();
                        // A positive scale stretches time: 1000 elapsed at scale 2 becomes 500.0
                        // before db3.X. A zero, negative or NaN scale leaves playTime as it is and
                        // passes true to i.
                        if (!(scale <= 0.0F) && !Float.isNaN(scale)) {
                            playTime = db3.X((double) playTime / scale);
                        }
                        animation.o(playTime);
                        animation.i(playTime, scale <= 0.0F || Float.isNaN(scale));
                    }
                    return unit;
                }
        }
    }
}
