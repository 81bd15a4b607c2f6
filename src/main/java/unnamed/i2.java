package unnamed;

/** Kind 18: the stop announcement was confirmed (true also in English): announces it and closes the dialog. */
public final class i2 implements Callback {
    public final AnnouncementViewModel anuncios;
    public final Stop paragem;
    public final gj3 paragemEscolhida;
    public final byte kind;

    public i2(AnnouncementViewModel anuncios, Stop paragem, gj3 paragemEscolhida, byte kind) {
        this.anuncios = anuncios;
        this.paragem = paragem;
        this.paragemEscolhida = paragemEscolhida;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object english) {
        ((ActionHandler) (Object) paragemEscolhida).setValue(null);
        anuncios.anuncia(paragem, Boolean.TRUE.equals(english));
        return cz5.a;
    }
}
