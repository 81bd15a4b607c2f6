package unnamed;

/** A station's phone numbers (core.model.TelefoneEstacao), as TelefoneEstacaoSerializer reads and writes them. */
public final class TelefoneEstacao {
    public final long number;
    public final String linha;
    public final String nomeEstacao;
    public final String contactoInterno;
    public final String contactoExterno;

    /** The serializer's constructor: bit n of seen marks element n as read; the others keep their defaults. */
    public TelefoneEstacao(int seen, long number, String linha, String nomeEstacao, String contactoInterno, String contactoExterno) {
        this.number = (seen & 1) != 0 ? number : 0L;
        this.linha = (seen & 2) != 0 ? linha : "";
        this.nomeEstacao = (seen & 4) != 0 ? nomeEstacao : "";
        this.contactoInterno = (seen & 8) != 0 ? contactoInterno : "";
        this.contactoExterno = (seen & 16) != 0 ? contactoExterno : "";
    }
}
