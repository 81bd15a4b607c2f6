package unnamed;

/**
 * A point where the route can pass onto another line (PontoTroca): its position with the PK of the
 * line joined, the line joined and the sentido followed on it.
 */
public final class pg3 {
    public final f64 posicao;
    public final Direction3 linha;
    public final TravelDirection sentido;

    public pg3(f64 posicao, Direction3 linha, TravelDirection sentido) {
        this.posicao = posicao;
        this.linha = linha;
        this.sentido = sentido;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof pg3 && ((pg3) other).posicao.equals(posicao) && ((pg3) other).linha == linha
                && ((pg3) other).sentido == sentido;
    }

    @Override
    public final int hashCode() {
        return (posicao.hashCode() * 31 + linha.hashCode()) * 31 + sentido.hashCode();
    }

    @Override
    public final String toString() {
        return "PontoTroca(posicao=" + posicao + ", linha=" + linha + ", sentido=" + sentido + ")";
    }
}
