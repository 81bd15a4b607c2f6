package unnamed;

import java.util.List;

/**
 * CorretorAlarme.CorrecaoParagem: a stop correction for the stations of the names and lines given, with
 * the PK that replaces the stop's in the ascending and in the descending direction (null: none).
 */
public final class CorrecaoParagem {
    public static final nv2[] childSerializers = new nv2[]{db3.F(ez2.PUBLICATION, new ChildSerializerProvider((byte) 1)),
            db3.F(ez2.PUBLICATION, new ChildSerializerProvider((byte) 2)), null, null};

    public final List nomes;
    public final List linhas;
    public final Double reposicaoPkAscendente;
    public final Double reposicaoPkDescendente;

    /** seen: the elements read (bit per element); nomes and linhas are required, the PKs default to null. */
    public CorrecaoParagem(int seen, List nomes, List linhas, Double reposicaoPkAscendente, Double reposicaoPkDescendente) {
        if ((seen & 3) != 3) {
            q88.a(seen, 3, CorrecaoParagemSerializer.INSTANCE.d());
        }
        this.nomes = nomes;
        this.linhas = linhas;
        this.reposicaoPkAscendente = (seen & 4) == 0 ? null : reposicaoPkAscendente;
        this.reposicaoPkDescendente = (seen & 8) == 0 ? null : reposicaoPkDescendente;
    }
}
