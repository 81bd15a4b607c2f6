/*
 * Singleton to5 with fixed results: NaN from a, a long that xv0.c builds from four zeros and eb0.u
 * from b, and null from c.
 */
package unnamed;

public final class so5 implements to5 {

    public static final so5 a = new so5();

    @Override
    public final float a() {
        return Float.NaN;
    }

    @Override
    public final long b() {
        float[] defaultValues = eb0.a;
        return xv0.c(0.0F, 0.0F, 0.0F, 0.0F, eb0.u);
    }

    @Override
    public final ww c() {
        return null;
    }
}
