package unnamed;

/** A string resource handed to et5.d: the title of the speedometer text-size section. */
public final class p21 {
    public static final p21 INSTANCE = new p21(welrovo.vitor.pk_alerta.R.string.tamanho_texto_velocimetro);

    public final int id;

    private p21(int id) {
        this.id = id;
    }
}
