/*
 * Serializes and deserializes CorrecaoParagem as a four-element structure: the lists nomes and
 * linhas, and two nullable Doubles. The static block builds the shared descriptor and the
 * singleton. b supplies the element serializers in index order, a reads elements in whatever order
 * the decoder yields them, and e writes them back. The two list serializers come from
 * CorrecaoParagem.childSerializers.
 */
package unnamed;

import java.util.List;

public final class CorrecaoParagemSerializer implements d32 {

    public static final CorrecaoParagemSerializer INSTANCE;
    private static final jx4 descriptor;

    static {
        CorrecaoParagemSerializer serializer = new CorrecaoParagemSerializer();
        INSTANCE = serializer;

        y44 generated =
                new y44(
                        "welrovo.vitor.pk_alerta.core.domain.alarme.CorretorAlarme.CorrecaoParagem",
                        serializer,
                        4);
        generated.k("nomes", false);
        generated.k("linhas", false);
        // Only the two Double elements are declared with true, matching the encoder, which can
        // leave them out.
        generated.k("reposicaoPkAscendente", true);
        generated.k("reposicaoPkDescendente", true);
        descriptor = generated;
    }

    @Override
    public final tr2[] b() {
        nv2[] lazies = CorrecaoParagem.childSerializers;
        // The order must match element indices 0 to 3 as declared in the static block.
        return new tr2[] {
            (tr2) lazies[0].getValue(),
            (tr2) lazies[1].getValue(),
            zt7.a(e71.a),
            zt7.a(e71.a)
        };
    }

    @Override
    public final jx4 d() {
        return descriptor;
    }

    @Override
    public final Object a(dw0 decoder) {
        jx4 desc = descriptor;
        xi0 input = decoder.A(desc);
        nv2[] lazies = CorrecaoParagem.childSerializers;

        List nomes = null;
        List linhas = null;
        Double reposPkAsc = null;
        Double reposPkDesc = null;

        boolean running = true;
        // readFields gets one bit for each element seen, 0x01 to 0x08 for indices 0 to 3; input
        // with only nomes and linhas gives 3, telling the constructor that both Doubles were
        // absent.
        int readFields = 0;

        while (running) {
            int elementIndex = input.i(desc);
            switch (elementIndex) {
                // An index of -1 marks the end of the elements and ends the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    nomes = (List) input.u(
                            desc, 0, (tr2) lazies[0].getValue(), nomes);
                    readFields |= 0x01;
                    break;
                case 1:
                    linhas = (List) input.u(
                            desc, 1, (tr2) lazies[1].getValue(), linhas);
                    readFields |= 0x02;
                    break;
                case 2:
                    reposPkAsc = (Double) input.h(
                            desc, 2, e71.a, reposPkAsc);
                    readFields |= 0x04;
                    break;
                case 3:
                    reposPkDesc = (Double) input.h(
                            desc, 3, e71.a, reposPkDesc);
                    readFields |= 0x08;
                    break;
                default:
                    // An unknown index returns null without calling input.o.
                    Diagnostics.unknownIndex(elementIndex);
                    return null;
            }
        }

        // The structure is closed only after every element has been read.
        input.o(desc);
        return new CorrecaoParagem(readFields, nomes, linhas, reposPkAsc, reposPkDesc);
    }

    @Override
    public final void e(ea5 encoder, Object value) {
        CorrecaoParagem correcao = (CorrecaoParagem) value;
        correcao.getClass();
        jx4 desc = descriptor;

        ea5 output = encoder.b(desc);
        nv2[] lazies = CorrecaoParagem.childSerializers;

        output.t(
                desc, 0, (tr2) lazies[0].getValue(), correcao.nomes);
        output.t(
                desc, 1, (tr2) lazies[1].getValue(), correcao.linhas);

        // A Double is written when it is non-null, or always when output.z(desc) is true; a null
        // value is otherwise left out.
        if (output.z(desc) || correcao.reposicaoPkAscendente != null) {
            output.s(
                    desc, 2, e71.a, correcao.reposicaoPkAscendente);
        }
        if (output.z(desc) || correcao.reposicaoPkDescendente != null) {
            output.s(
                    desc, 3, e71.a, correcao.reposicaoPkDescendente);
        }

        output.y(desc);
    }
}
