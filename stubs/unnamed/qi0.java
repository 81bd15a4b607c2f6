package unnamed;

/** Holder of the composer's empty-slot marker under its obfuscated name. */
public final class qi0 {
    public static final pi0 a = pi0.INSTANCE;

    private qi0() {
    }
}
