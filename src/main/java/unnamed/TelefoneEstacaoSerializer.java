/*
 * Converts TelefoneEstacao objects to and from a structured format described by a five-element
 * descriptor: a long followed by four strings. encode writes only the fields that differ from
 * their defaults, unless the encoder forces them. decode reads indices until -1 and records each
 * one seen as a bit in a mask that goes to the TelefoneEstacao constructor. Indices in encode and
 * decode must follow the addElement order in the static block.
 */
package unnamed;

public final class TelefoneEstacaoSerializer implements ModelSerializer {
    public static final TelefoneEstacaoSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void encode(OutputEncoder encoder, Object obj) {
        TelefoneEstacao value = (TelefoneEstacao) obj;
        TypeDescriptor serialDesc = descriptor;
        OutputEncoder output = encoder.begin(serialDesc);
        
        // A field equal to zero or the empty string is left out unless forceWrite returns true, so
        // a decoder can see fewer than five elements.
        if (output.forceWrite(serialDesc) || value.number != 0L) {
            output.writeLong(serialDesc, 0, value.number);
        }
        if (output.forceWrite(serialDesc) || !ResultMatcher.areEqual(value.linha, "")) {
            output.writeString(serialDesc, 1, value.linha);
        }
        if (output.forceWrite(serialDesc) || !ResultMatcher.areEqual(value.nomeEstacao, "")) {
            output.writeString(serialDesc, 2, value.nomeEstacao);
        }
        if (output.forceWrite(serialDesc) || !ResultMatcher.areEqual(value.contactoInterno, "")) {
            output.writeString(serialDesc, 3, value.contactoInterno);
        }
        if (output.forceWrite(serialDesc) || !ResultMatcher.areEqual(value.contactoExterno, "")) {
            output.writeString(serialDesc, 4, value.contactoExterno);
        }
        output.end(serialDesc);
    }

    @Override
    public Object decode(InputDecoder decoder) {
        TypeDescriptor serialDesc = descriptor;
        StructureReader input = decoder.begin(serialDesc);
        // Bit i marks that index i was read; for example, reading indices 0, 2 and 4 gives 1 | 4 |
        // 16 = 21, and fields not read stay 0 or null.
        int mask = 0;
        long number = 0L;
        String line = null;
        String stationName = null;
        String internalContact = null;
        String externalContact = null;
        boolean continueLoop = true;
        
        while (continueLoop) {
            int elementIndex = input.nextIndex(serialDesc);
            switch (elementIndex) {
                // -1 means the structure has no more elements.
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    number = input.readLong(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    line = input.readString(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    stationName = input.readString(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    internalContact = input.readString(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    externalContact = input.readString(serialDesc, 4);
                    mask |= 16;
                    break;
                // An index above 4 is reported, and if reportUnknownIndex returns, decode returns
                // null and leaves the structure unended.
                default:
                    LogUtilsKt.reportUnknownIndex(elementIndex);
                    return null;
            }
        }
        
        input.end(serialDesc);
        return new TelefoneEstacao(mask, number, line, stationName, internalContact, externalContact);
    }

    @Override
    public FieldSerializer[] childSerializers() {
        StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        return new FieldSerializer[]{LongFieldSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    static {
        // Runs once at class load; the serializer exists before the descriptor because the
        // descriptor is built with a reference to it.
        TelefoneEstacaoSerializer serializer = new TelefoneEstacaoSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor internalDesc = new GeneratedDescriptor("example.dev.pk_alerta.core.model.TelefoneEstacao", serializer, 5);
        internalDesc.addElement("", true);
        internalDesc.addElement("linha", true);
        internalDesc.addElement("nomeEstacao", true);
        internalDesc.addElement("contactoInterno", true);
        internalDesc.addElement("contactoExterno", true);
        descriptor = internalDesc;
    }
}
