package unnamed;

/** Stand-in for the renamed kotlin.LazyThreadSafetyMode: real is the library's constant. */
public final class ez2 {
    public static final ez2 SYNCHRONIZED = new ez2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final ez2 PUBLICATION = new ez2(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final ez2 NONE = new ez2(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode real;

    private ez2(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
