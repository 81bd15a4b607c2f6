/*
 * Message type with a count, a vh6 state and latitude and longitude doubles, answering the generic
 * operation calls of GeneratedMessageBase through i.
 */
package unnamed;

public final class Localizacao extends GeneratedMessageBase {
    private static final Localizacao PADRAO;
    private int contagem;
    private vh6 estado;
    private double latitude;
    private double longitude;

    static {
        // A single shared default instance is created and registered for this class with
        // GeneratedMessageBase.d.
        PADRAO = new Localizacao();
        GeneratedMessageBase.d(Localizacao.class, PADRAO);
    }

    /**
     * Maps the operation code, taken minus one, to a result: code 1 gives the byte 1, 3 the
     * ProtoRawInfo over the default, 4 a new instance, 5 an ih6 around the default, 6 the default
     * itself; code 2 and any other code give null.
     */
    @Override
    public final Object i(final int metodo, final GeneratedMessageBase mensagem) {
        switch (metodo - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new ProtoRawInfo(Localizacao.PADRAO, "", new Object[]{"", "",  "",  ""});
            }
            case 3: {
                return new Localizacao();
            }
            case 4: {
                return new ih6(Localizacao.PADRAO);
            }
            case 5: {
                return Localizacao.PADRAO;
            }
            default: {
                return null;
            }
        }
    }
}
