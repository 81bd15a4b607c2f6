package unnamed;

/** The renamed kotlin.collections.EmptyList under its obfuscated name: g is the instance. */
public final class ck1 extends EmptyItemList {
    public static final ck1 g = (ck1) EmptyList.INSTANCE;

    ck1() {
    }
}
