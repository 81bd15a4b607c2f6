package unnamed;

/** A phone of the Spanish list (dados/ESPANHA) as the server sends it; TelefoneEspanhaSerializer reads it. */
public final class TelefoneEspanha {
    public final long id;
    public final String postoComando;
    public final String estacoes;
    public final String numeroTelefone;

    // Each bit of mask marks a field that was present; absent fields get their defaults
    public TelefoneEspanha(int mask, long id, String postoComando, String estacoes, String numeroTelefone) {
        this.id = (mask & 1) == 0 ? 0L : id;
        this.postoComando = (mask & 2) == 0 ? "" : postoComando;
        this.estacoes = (mask & 4) == 0 ? "" : estacoes;
        this.numeroTelefone = (mask & 8) == 0 ? "" : numeroTelefone;
    }
}
