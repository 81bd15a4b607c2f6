package unnamed;

/** The renamed TextAlign under its obfuscated name (see {@link TextAlignValue}). */
public final class mj5 extends TextAlignValue {
    public mj5(int value) {
        super(value);
    }
}
