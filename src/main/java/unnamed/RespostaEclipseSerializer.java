/*
 * Converts RespostaEclipse objects to and from a structured format described by a nine-element
 * descriptor. encode writes each field at its element index and leaves out values equal to their
 * defaults unless the encoder forces them. decode reads indices until -1, records which ones it
 * saw in a bit mask, and passes the mask with the values to the RespostaEclipse constructor. The
 * element order in the static block, the index numbers in encode and decode, and the
 * childSerializers array must all stay in step.
 */
package unnamed;

public final class RespostaEclipseSerializer implements ModelSerializer {
    public static final RespostaEclipseSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void encode(OutputEncoder encoder, Object obj) {
        RespostaEclipse value = (RespostaEclipse) obj;
        TypeDescriptor serialDesc = descriptor;
        OutputEncoder output = encoder.begin(serialDesc);
        
        // Each field is skipped when it equals its default of zero or the empty string, unless
        // forceWrite returns true for this descriptor.
        if (output.forceWrite(serialDesc) || value.number != 0L) {
            output.writeLong(serialDesc, 0, value.number);
        }
        if (output.forceWrite(serialDesc) || !ResultMatcher.areEqual(value.dependenciaID, "")) {
            output.writeString(serialDesc, 1, value.dependenciaID);
        }
        if (output.forceWrite(serialDesc) || !ResultMatcher.areEqual(value.dependenciaNome, "")) {
            output.writeString(serialDesc, 2, value.dependenciaNome);
        }
        if (output.forceWrite(serialDesc) || !ResultMatcher.areEqual(value.horaInicio, "")) {
            output.writeString(serialDesc, 3, value.horaInicio);
        }
        if (output.forceWrite(serialDesc) || !ResultMatcher.areEqual(value.detail, "")) {
            output.writeString(serialDesc, 4, value.detail);
        }
        if (output.forceWrite(serialDesc) || !ResultMatcher.areEqual(value.frequencia, "")) {
            output.writeString(serialDesc, 5, value.frequencia);
        }
        if (output.forceWrite(serialDesc) || value.corFundo != 0) {
            // writeInt takes the index first and the descriptor last, unlike writeLong and
            // writeString.
            output.writeInt(6, value.corFundo, serialDesc);
        }
        if (output.forceWrite(serialDesc) || !ResultMatcher.areEqual(value.aditamento, "")) {
            output.writeString(serialDesc, 7, value.aditamento);
        }
        if (output.forceWrite(serialDesc) || value.linhaID != 0) {
            output.writeInt(8, value.linhaID, serialDesc);
        }
        output.end(serialDesc);
    }

    @Override
    public Object decode(InputDecoder decoder) {
        TypeDescriptor serialDesc = descriptor;
        StructureReader input = decoder.begin(serialDesc);
        // Gets bit i for each index i that is read; for example, reading only indices 0 and 8
        // gives 1 | 256 = 257, and fields that were not read stay 0 or null.
        int mask = 0;
        long number = 0L;
        int color = 0;
        int line = 0;
        String id = null;
        String name = null;
        String startTime = null;
        String detail = null;
        String frequency = null;
        String addendum = null;
        boolean continueLoop = true;
        
        while (continueLoop) {
            int elementIndex = input.nextIndex(serialDesc);
            switch (elementIndex) {
                // -1 signals that no elements remain in the structure.
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    number = input.readLong(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    id = input.readString(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = input.readString(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    startTime = input.readString(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    detail = input.readString(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    frequency = input.readString(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    color = input.readInt(serialDesc, 6);
                    mask |= 64;
                    break;
                case 7:
                    addendum = input.readString(serialDesc, 7);
                    mask |= 128;
                    break;
                case 8:
                    line = input.readInt(serialDesc, 8);
                    mask |= 256;
                    break;
                // Any index outside 0 to 8 is passed to reportUnknownIndex, and if that returns,
                // decode returns null without calling input.end.
                default:
                    LogUtilsKt.reportUnknownIndex(elementIndex);
                    return null;
            }
        }
        
        input.end(serialDesc);
        return new RespostaEclipse(mask, number, id, name, startTime, detail, frequency, color, addendum, line);
    }

    @Override
    public FieldSerializer[] childSerializers() {
        StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        return new FieldSerializer[]{ LongFieldSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, 
                                  stringSerializer, stringSerializer, IntFieldSerializer.INSTANCE, 
                                  stringSerializer, IntFieldSerializer.INSTANCE };
    }

    static {
        // Runs once at class load. The serializer is created before the descriptor because the
        // descriptor is built with a reference to it, and the nine addElement calls set the order
        // that indices 0 to 8 refer to.
        RespostaEclipseSerializer serializer = new RespostaEclipseSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor internalDesc = new GeneratedDescriptor("example.dev.pk_alerta.core.network.dto.RespostaEclipse", serializer, 9);
        internalDesc.addElement("", true);
        internalDesc.addElement("dependenciaID", true);
        internalDesc.addElement("dependenciaNome", true);
        internalDesc.addElement("horaInicio", true);
        internalDesc.addElement("", true);
        internalDesc.addElement("frequencia", true);
        internalDesc.addElement("corFundo", true);
        internalDesc.addElement("aditamento", true);
        internalDesc.addElement("linhaID", true);
        descriptor = internalDesc;
    }
}
