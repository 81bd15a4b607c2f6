package unnamed;

/** The voice message model (core.model.MensagemVoz) that MensagemVozSerializer reads and writes. */
public final class MensagemVoz {
    public final long id;
    public final String texto;
    public final int posicao;

    /** The serializer's constructor: bits 1, 2 and 4 of seen mark id, texto and posicao as read. */
    public MensagemVoz(int seen, int posicao, long id, String texto) {
        this.id = (seen & 1) != 0 ? id : 0L;
        this.texto = (seen & 2) != 0 ? texto : "";
        this.posicao = (seen & 4) != 0 ? posicao : 0;
    }
}
