package unnamed;

/** The renamed kotlin.collections.EmptyList under its obfuscated name: g is the instance. */
public final class ck1 extends EmptyItemList {
    /** Its own empty list: reading EmptyList.INSTANCE here would see null while EmptyList itself initializes. */
    public static final ck1 g = new ck1();

    ck1() {
    }
}
