package unnamed;

/**
 * The departure window's state in the window memory (MemoriaJanela.janelaPartida). The memory only
 * builds it fresh and compares it, so a fresh state holds nothing and any two are equal.
 */
public final class ao1 {
    @Override
    public boolean equals(Object other) {
        return other instanceof ao1;
    }

    @Override
    public int hashCode() {
        return ao1.class.getName().hashCode();
    }
}
