package unnamed;

/** Stand-in for the renamed BiasAlignment.Vertical: bias -1 top, 0 centre, 1 bottom. */
public final class VerticalBias extends Alignment implements ColorAnimationSpec {
    public VerticalBias(float bias) {
        super(bias);
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBias && Float.compare(((VerticalBias) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
