package unnamed;

/** Stand-in for the renamed SizeTransform: the size animation spec function. */
public final class f45 {
    public final Object sizeAnimationSpec;

    public f45(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
