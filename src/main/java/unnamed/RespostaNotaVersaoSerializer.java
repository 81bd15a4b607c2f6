/*
 * Serializer for RespostaNotaVersao built around a six-element descriptor. Decoding reads elements
 * by index and records which ones arrived in a bitmask that the RespostaNotaVersao constructor
 * receives. Encoding writes a field only when it differs from its default or when the encoder asks
 * for every field.
 */
package unnamed;

public final class RespostaNotaVersaoSerializer implements d32 {
    public static final RespostaNotaVersaoSerializer INSTANCE = new RespostaNotaVersaoSerializer();
    private static final jx4 descriptor;

    static {
        // Registers six element names in order, so indices 0 to 5 in a, b and e refer to these
        // entries.
        y44 y = new y44("welrovo.vitor.pk_alerta.core.network.dto.RespostaNotaVersao", INSTANCE, 6);
        y.k("", true);
        y.k("aplicacao", true);
        y.k("versao", true);
        y.k("versaoStr", true);
        y.k("notaVersao", true);
        y.k("dataVersao", true);
        descriptor = y;
    }

    @Override
    public final Object a(dw0 decoder) {
        jx4 descriptor = RespostaNotaVersaoSerializer.descriptor;
        xi0 reader = decoder.A(descriptor);
        boolean looping = true;
        int mask = 0;
        long id = 0;
        RequestParams aplicacao = null;
        String versaoStr = null;
        String notaVersao = null;
        String dataVersao = null;
        float versao = 0.0f;
        // Reads indices until -1; each one present sets its own bit, from 0x01 for id to 0x20 for
        // dataVersao. For example, input with only versao and notaVersao ends with mask 0x04 |
        // 0x10 = 0x14.
        while (looping) {
            int index = reader.i(descriptor);
            switch (index) {
                case -1:
                    looping = false;
                    break;
                case 0:
                    id = reader.z(descriptor, 0);
                    mask |= 0x01;
                    break;
                case 1:
                    // The previous value is passed along with the xj.a serializer when the element
                    // is read.
                    aplicacao = (RequestParams) reader.u(descriptor, 1, xj.a, aplicacao);
                    mask |= 0x02;
                    break;
                case 2:
                    versao = ((Number) reader.u(descriptor, 2, w26.a, versao)).floatValue();
                    mask |= 0x04;
                    break;
                case 3:
                    versaoStr = reader.l(descriptor, 3);
                    mask |= 0x08;
                    break;
                case 4:
                    notaVersao = reader.l(descriptor, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    dataVersao = reader.l(descriptor, 5);
                    mask |= 0x20;
                    break;
                default:
                    // An index outside 0 to 5 is reported and the decode returns null instead of
                    // an object.
                    LogUtilsKt.unknownIndex(index);
                    return null;
            }
        }
        // Ends the structure only after the loop has consumed every element.
        reader.o(descriptor);
        return new RespostaNotaVersao(mask, id, aplicacao, versao, versaoStr, notaVersao, dataVersao);
    }

    @Override
    public final tr2[] b() {
        // Child serializers in index order: v63.a for id, xj.a for aplicacao, w26.a for versao and
        // la5.a for the three strings.
        return new tr2[]{v63.a, xj.a, w26.a, la5.a, la5.a, la5.a};
    }

    @Override
    public final jx4 d() {
        return descriptor;
    }

    @Override
    public final void e(ea5 encoder, Object value) {
        RespostaNotaVersao resposta = (RespostaNotaVersao) value;
        // getClass makes a null value fail with a NullPointerException before anything is written.
        resposta.getClass();
        String dataVersao = resposta.dataVersao;
        String notaVersao = resposta.notaVersao;
        String versaoStr = resposta.versaoStr;
        float versao = resposta.versao;
        RequestParams aplicacao = resposta.aplicacao;
        long id = resposta.id;
        jx4 descriptor = RespostaNotaVersaoSerializer.descriptor;
        ea5 composite = encoder.b(descriptor);
        // Each field is written when composite.z says all fields must be written or when it
        // differs from its default: 0, RequestParams.PK_ALERTA_KT, 0.0f or an empty string.
        if (composite.z(descriptor) || id != 0) {
            composite.q(descriptor, 0, id);
        }
        if (composite.z(descriptor) || aplicacao != RequestParams.PK_ALERTA_KT) {
            composite.t(descriptor, 1, xj.a, aplicacao);
        }
        // Float.compare tells -0.0f from 0.0f, so a versao of -0.0f is still written.
        if (composite.z(descriptor) || Float.compare(versao, 0.0f) != 0) {
            composite.t(descriptor, 2, w26.a, versao);
        }
        if (composite.z(descriptor) || !ResultMatcher.m(versaoStr, "")) {
            composite.x(descriptor, 3, versaoStr);
        }
        if (composite.z(descriptor) || !ResultMatcher.m(notaVersao, "")) {
            composite.x(descriptor, 4, notaVersao);
        }
        if (composite.z(descriptor) || !ResultMatcher.m(dataVersao, "")) {
            composite.x(descriptor, 5, dataVersao);
        }
        composite.y(descriptor);
    }
}
