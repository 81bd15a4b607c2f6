package unnamed;

/** Stand-in for the renamed Slide: the offset function and its animation spec. */
public final class h45 {
    public final Object slideOffset;
    public final p85 spec;

    public h45(Object slideOffset, p85 spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
