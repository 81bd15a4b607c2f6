/*
 * Power curve that clamps negative input to 0. Kind 0 takes the exponent-th root; other kinds
 * raise the input to the exponent.
 */
package unnamed;

public final class PowerCurve implements Curve {
    public final byte kind;
    public final double exponent;

    public PowerCurve(double d, byte b) {
        this.kind = b;
        this.exponent = d;
    }

    /**
     * With exponent 2 and input 9, kind 0 gives 3 and other kinds give 81. Input -4 gives 0 for
     * either kind.
     */
    @Override
    public final double apply(double d) {
        switch (this.kind) {
            case 0:
                return Math.pow(d < 0.0d ? 0.0d : d, 1.0d / this.exponent);
            default:
                return Math.pow(d < 0.0d ? 0.0d : d, this.exponent);
        }
    }
}
