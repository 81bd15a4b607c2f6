package unnamed;

/** Stand-in for an offset modifier node (x, y in dp, rtl aware) as ActionDispatcher3 kind 24 places by it. */
public final class LayoutHolder {
    public boolean rtlAware;
    public float x;
    public float y;
}
