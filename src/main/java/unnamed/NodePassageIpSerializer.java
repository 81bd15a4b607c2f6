/*
 * Serializer for NodePassagemIp with a single shared instance. Its descriptor lists five elements
 * by serial name: indexes 0 to 3 are strings and index 4 is a boolean. Decoding reads elements in
 * any order and records which ones it saw as bits in a mask. Encoding leaves out values that equal
 * their defaults unless the encoder asks for defaults.
 */
package unnamed;

public final class NodePassageIpSerializer implements d32 {

    public static final NodePassageIpSerializer INSTANCE = new NodePassageIpSerializer();

    private static final jx4 descriptor;

    static {
        // The count 5 must match the five k calls below and the indexes 0 to 4 handled in a, b and
        // e.
        y44 serialDescriptor = new y44("example.author.pk_alerta.core.network.dto.NodePassagemIp", INSTANCE, 5);
        serialDescriptor.k("NodeID", true);
        serialDescriptor.k("NomeEstacao", true);
        serialDescriptor.k("HoraProgramada", true);
        serialDescriptor.k("Observacoes", true);
        serialDescriptor.k("ComboioPassou", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(dw0 decoder) {
        boolean continueLoop = true;
        int index;
        boolean boolResult = false;
        int seenMask = 0;
        String nodeId = null;
        String nomeEstacao = null;
        String horaProgramada = null;
        String observacoes = null;
        jx4 desc = descriptor;

        xi0 streamingDecoder = decoder.A(desc);
        while (continueLoop) {
            // i returns the next element index, or -1 once the structure has no more elements.
            index = streamingDecoder.i(desc);
            switch (index) {
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    nodeId = streamingDecoder.l(desc, 0);
                    // Each index sets bit 1 << index, e.g. NodeID and ComboioPassou alone give 1 |
                    // 16 = 17.
                    seenMask |= 1;
                    break;
                case 1:
                    nomeEstacao = streamingDecoder.l(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    horaProgramada = streamingDecoder.l(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    observacoes = streamingDecoder.l(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    boolResult = streamingDecoder.q(desc, 4);
                    seenMask |= 16;
                    break;
                default:
                    // An index outside 0 to 4 fails before any object is built.
                    Diagnostics.throwUnknownField(index);
                    return null;
            }
        }

        // The decoder is ended only after the loop has seen -1.
        streamingDecoder.o(desc);
        // Elements that were never read stay null or false; seenMask tells the constructor which
        // of them were present.
        return new NodePassagemIp(seenMask, nodeId, nomeEstacao, horaProgramada, observacoes, boolResult);
    }

    @Override
    public final tr2[] b() {
        la5 stringSerializer = la5.a;
        // The order must follow element indexes: four la5.a entries for the strings, then xt.a for
        // the boolean.
        return new tr2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, xt.a};
    }

    @Override
    public final jx4 d() {
        return descriptor;
    }

    @Override
    public final void e(ea5 encoder, Object value) {
        NodePassagemIp self = (NodePassagemIp) value;
        // getClass() makes a null value throw NullPointerException before anything is written.
        self.getClass();
        boolean comboioPassou = self.comboioPassou;
        String observacoes = self.observacoes;
        String horaProgramada = self.horaProgramada;
        String nomeEstacao = self.nomeEstacao;
        String nodeId = self.nodeId;
        jx4 desc = descriptor;
        ea5 streamingEncoder = encoder.b(desc);
        // Default values are written only when the format asks for them
        if (streamingEncoder.z(desc) || !nn2.m(nodeId, "")) {
            streamingEncoder.x(desc, 0, nodeId);
        }

        if (streamingEncoder.z(desc) || !nn2.m(nomeEstacao, "")) {
            streamingEncoder.x(desc, 1, nomeEstacao);
        }

        if (streamingEncoder.z(desc) || !nn2.m(horaProgramada, "")) {
            streamingEncoder.x(desc, 2, horaProgramada);
        }

        if (streamingEncoder.z(desc) || !nn2.m(observacoes, "")) {
            streamingEncoder.x(desc, 3, observacoes);
        }

        // The boolean is written when it is true or when z asks for defaults.
        if (streamingEncoder.z(desc) || comboioPassou) {
            streamingEncoder.d(desc, 4, comboioPassou);
        }

        // y ends the structure after all five checks.
        streamingEncoder.y(desc);
    }
}
