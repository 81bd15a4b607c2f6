package unnamed;

/** The renamed kotlin.collections.EmptyList under its obfuscated name: g is the instance. */
public final class ck1 extends EmptyList {
    // An instance of its own: EmptyList.INSTANCE may not be set yet while EmptyList itself loads this class.
    public static final ck1 g = new ck1();

    ck1() {
    }
}
