/*
 * Message type holding route tuning values, floats for factors, weights, thresholds and tolerance
 * plus integer limits, served through the same generic operation dispatch as other
 * GeneratedMessageBase types. A single shared default instance is created on class load and
 * registered with GeneratedMessageBase.d, and every new instance starts from the constructor's
 * values.
 */
package unnamed;

public final class ParametrosRota extends GeneratedMessageBase {
    private static final ParametrosRota PADRAO;
    private int contagem;
    private xg6 estado;
    private float fatorPrimario;
    private float fatorSecundario;
    private float taxaAprendizagem;
    private float limiarMinimo;
    private float limiarMaximo;
    private float pesoDistancia;
    private float pesoTempo;
    private float pesoCusto;
    private float margemErro;
    private float fatorPenalizacao;
    private int iteracoesMaximas;
    private float tolerancia;
    private int tentativas;

    /**
     * Every instance, including PADRAO and those made by operation code 4, starts from these
     * values, for example 10 for iteracoesMaximas, 3 for tentativas and 0.05 for tolerancia.
     */
    public ParametrosRota() {
        this.fatorPrimario = 0.6f;
        this.fatorSecundario = 0.5f;
        this.taxaAprendizagem = 0.01f;
        this.limiarMinimo = 0.2f;
        this.limiarMaximo = 3.0f;
        this.pesoDistancia = 0.75f;
        this.pesoTempo = 0.75f;
        this.pesoCusto = 0.25f;
        this.margemErro = 0.2f;
        this.fatorPenalizacao = 0.4f;
        this.iteracoesMaximas = 10;
        this.tolerancia = 0.05f;
        this.tentativas = 3;
    }

    static {
        PADRAO = new ParametrosRota();
        GeneratedMessageBase.d(ParametrosRota.class, PADRAO);
    }

    @Override
    public final Object i(final int metodo, final GeneratedMessageBase mensagem) {
        // The code minus one chooses the result: 1 gives the byte 1, 3 the ProtoRawInfo over
        // PADRAO, 4 a new instance, 5 a cg6 around PADRAO, 6 PADRAO itself; code 2 and unknown
        // codes give null.
        switch (metodo - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new ProtoRawInfo(ParametrosRota.PADRAO, "", new Object[]{"", "", "",  "",  "",  "",  "",  "",  "",  "",  "",  "",  "",  "",  ""});
            }
            case 3: {
                return new ParametrosRota();
            }
            case 4: {
                return new cg6(ParametrosRota.PADRAO);
            }
            case 5: {
                return ParametrosRota.PADRAO;
            }
            default: {
                return null;
            }
        }
    }
}
