/*
 * Reads and writes TelefoneEspanha as a four-element structure of one long followed by three
 * strings, all marked optional in the descriptor. deserialize gathers whichever elements arrive
 * into locals plus a presence mask and passes them to the TelefoneEspanha constructor. serialize
 * leaves out elements equal to 0L or "" unless the writer asks for defaults. The element order in
 * the descriptor, childSerializers and both methods must stay aligned.
 */
package unnamed;

public final class TelefoneEspanhaSerializer implements GeneratedSerializer {
    public static final TelefoneEspanhaSerializer INSTANCE = new TelefoneEspanhaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("example.app.pk_alerta.core.model.TelefoneEspanha", INSTANCE, 4);
        generatedSerialDescriptor.addElement("", true);
        generatedSerialDescriptor.addElement("postoComando", true);
        generatedSerialDescriptor.addElement("estacoes", true);
        generatedSerialDescriptor.addElement("numeroTelefone", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TelefoneEspanhaSerializer.descriptor;
        Reader reader = decoder.beginStructure(descriptor);
        // Element k sets bit value 1 << k. For example, input carrying only elements 1 and 3 gives
        // mask 2 | 8 = 10, leaving l at 0 and estacoes null for the constructor.
        int mask = 0;
        long l = 0L;
        String postoComando = null;
        String estacoes = null;
        String numeroTelefone = null;
        boolean reading = true;
        while (reading) {
            int n = reader.decodeElementIndex(descriptor);
            // A -1 from decodeElementIndex ends the loop.
            if (n == -1) {
                reading = false;
            } else if (n == 0) {
                l = reader.decodeLongElement(descriptor, 0);
                mask |= 1;
            } else if (n == 1) {
                postoComando = reader.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (n == 2) {
                estacoes = reader.decodeStringElement(descriptor, 2);
                mask |= 4;
            } else if (n == 3) {
                numeroTelefone = reader.decodeStringElement(descriptor, 3);
                mask |= 8;
            } else {
                // An index outside 0 to 3 is reported and returns null at once, without reaching
                // endStructure.
                Diagnostics.unknownIndex(n);
                return null;
            }
        }
        reader.endStructure(descriptor);
        return new TelefoneEspanha(mask, l, postoComando, estacoes, numeroTelefone);
    }

    @Override
    public final Handler2[] childSerializers() {
        // Order matches the element indices: 0 is the long and 1 to 3 are the strings.
        return new Handler2[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Writer writer, Object object) {
        TelefoneEspanha telefoneEspanha = (TelefoneEspanha)object;
        // Throws NullPointerException on a null object before any output starts.
        telefoneEspanha.getClass();
        String numeroTelefone = telefoneEspanha.numeroTelefone;
        String estacoes = telefoneEspanha.estacoes;
        String postoComando = telefoneEspanha.postoComando;
        long l = telefoneEspanha.id;
        SerialDescriptor descriptor = TelefoneEspanhaSerializer.descriptor;
        Writer writer2 = writer.beginStructure(descriptor);
        // Each element is written when the writer wants defaults or when its value differs from
        // the default. Otherwise a zero id or an empty string is left out of the output.
        if (writer2.shouldEncodeElementDefault(descriptor) || l != 0L) {
            writer2.encodeLongElement(descriptor, 0, l);
        }
        if (writer2.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(postoComando, "")) {
            writer2.encodeStringElement(descriptor, 1, postoComando);
        }
        if (writer2.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(estacoes, "")) {
            writer2.encodeStringElement(descriptor, 2, estacoes);
        }
        if (writer2.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(numeroTelefone, "")) {
            writer2.encodeStringElement(descriptor, 3, numeroTelefone);
        }
        writer2.endStructure(descriptor);
    }
}
