package unnamed;

/** Stand-in for a lazy layout's measure result as ActionDispatcher3 kinds 17 and 26 receive it: packed item sizes. */
public final class DrawContextHolder {
    public Placeholder sizes;
}
