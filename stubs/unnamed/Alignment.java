package unnamed;

/** The bias alignment under VerticalPositionProvider's name: its bias and where it places a size in a space. */
public abstract class Alignment {
    public final float bias;

    protected Alignment(float bias) {
        this.bias = bias;
    }

    public abstract int align(int size, int space);
}
