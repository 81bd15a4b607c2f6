package unnamed;

/** Stand-in for foundation's renamed TextLayoutResultProxy: a = the text layout result. */
public final class ip5 {
    public final hp5 a;

    public ip5(hp5 value) {
        this.a = value;
    }
}
