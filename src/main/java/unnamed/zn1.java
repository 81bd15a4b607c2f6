package unnamed;

/**
 * The stop window's state in the window memory (MemoriaJanela.janelaParagem). The memory only builds
 * it fresh and compares it, so a fresh state holds nothing and any two are equal.
 */
public final class zn1 {
    @Override
    public boolean equals(Object other) {
        return other instanceof zn1;
    }

    @Override
    public int hashCode() {
        return zn1.class.getName().hashCode();
    }
}
