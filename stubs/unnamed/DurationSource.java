package unnamed;

/** Stand-in for the renamed IntRect: VerticalPositionProvider reads its top and height, KindedCallable kind 6 a packed value. */
public abstract class DurationSource {
    public final int top;

    protected DurationSource(int top) {
        this.top = top;
    }

    public abstract int getHeight();

    public abstract long duration();
}
