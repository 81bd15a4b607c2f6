/*
 * Converts DependenciaJson to and from a structured encoding through one shared instance and one
 * descriptor built in the static initializer. deserialize reads elements in whatever order the
 * decoder reports them until it returns -1, collecting values into locals and a presence mask. It
 * then builds the object in one constructor call. serialize writes every element in index order,
 * using the same per-element serializers as decoding.
 */
package unnamed;

/**
 * Serializer for DependenciaJson with nine elements. The descriptor, deserialize, childSerializers
 * and serialize share the same index order, so they must change together.
 */
public final class DependenciaJsonSerializer implements StructSerializer {
    public static final DependenciaJsonSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        // The single instance is created first and handed to the descriptor, so the serializer and
        // its descriptor refer to each other.
        DependenciaJsonSerializer dependenciaJsonSerializer = new DependenciaJsonSerializer();
        INSTANCE = dependenciaJsonSerializer;
        // Element names added below take indices 0 to 8 in the order of the addElement calls.
        StructDescriptor generatedSerialDescriptor = new StructDescriptor("welrovo.vitor.pk_alerta.core.domain.linha.CatalogoDependencias.DependenciaJson", dependenciaJsonSerializer, 9);
        generatedSerialDescriptor.addElement("codigo", false);
        generatedSerialDescriptor.addElement("nome", false);
        generatedSerialDescriptor.addElement("nomeIP", false);
        generatedSerialDescriptor.addElement("nomeHorario", false);
        generatedSerialDescriptor.addElement("pk", false);
        generatedSerialDescriptor.addElement("linha", false);
        generatedSerialDescriptor.addElement("latitude", false);
        generatedSerialDescriptor.addElement("longitude", false);
        generatedSerialDescriptor.addElement("pais", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // The same descriptor object goes to beginStructure and to each decode call.
        TypeDescriptor descriptor2 = getDescriptor();
        StructDecoder structDecoder = decoder.beginStructure(descriptor2);
        // Indices 5 and 8 use entries of DependenciaJson.childSerializers, resolved with
        // getValue() each time they are needed.
        nv2[] serializers = DependenciaJson.childSerializers;
        Direction3 linha = null;
        Category pais = null;
        // Bit i records that element i was decoded. All nine present gives 511. The mask is passed
        // to the DependenciaJson constructor.
        int mask = 0;
        boolean reading = true;
        String codigo = null;
        String nome = null;
        String nomeIP = null;
        String nomeHorario = null;
        // Numbers default to 0.0 and references to null, so an absent element is known only from
        // its clear mask bit.
        double pk = 0.0d;
        double latitude = 0.0d;
        double longitude = 0.0d;
        while (reading) {
            int index = structDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 ends the loop. Indices can come in any order, and a repeated one overwrites
                // the earlier value.
                case -1:
                    reading = false;
                    break;
                case 0:
                    codigo = structDecoder.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    nome = structDecoder.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    nomeIP = structDecoder.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    nomeHorario = structDecoder.decodeStringElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    pk = structDecoder.decodeDoubleElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The current linha is passed as the previous value when element 5 is decoded
                    // again.
                    linha = (Direction3) structDecoder.decodeSerializableElement(descriptor2, 5, (TypeSerializer) serializers[5].getValue(), linha);
                    mask |= 32;
                    break;
                case 6:
                    latitude = structDecoder.decodeDoubleElement(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    longitude = structDecoder.decodeDoubleElement(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    pais = (Category) structDecoder.decodeSerializableElement(descriptor2, 8, (TypeSerializer) serializers[8].getValue(), pais);
                    mask |= 256;
                    break;
                // An index outside 0 to 8 is reported and ends decoding with null, without
                // endStructure.
                default:
                    ErrorReporter.reportUnknownField(index);
                    return null;
            }
        }
        structDecoder.endStructure(descriptor2);
        // For example, if only codigo and pk were read, mask is 1 | 16 = 17 and the other fields
        // hold null or 0.0.
        return new DependenciaJson(mask, codigo, nome, nomeIP, nomeHorario, pk, linha, latitude, longitude, pais);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        nv2[] serializers = DependenciaJson.childSerializers;
        StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
        // Entries follow element index order. Indices 5 and 8 use the lazily created serializers
        // from DependenciaJson.
        return new TypeSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleTypeSerializer.INSTANCE, (TypeSerializer) serializers[5].getValue(), DoubleTypeSerializer.INSTANCE, DoubleTypeSerializer.INSTANCE, (TypeSerializer) serializers[8].getValue()};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        DependenciaJson value = (DependenciaJson) obj;
        TypeDescriptor descriptor2 = getDescriptor();
        // Every element is written, none skipped, in the index order the descriptor defines.
        ValueEncoder beginStructure = encoder.beginStructure(descriptor2);
        nv2[] serializers = DependenciaJson.childSerializers;
        beginStructure.encodeStringElement(descriptor2, 0, value.codigo);
        beginStructure.encodeStringElement(descriptor2, 1, value.nome);
        beginStructure.encodeStringElement(descriptor2, 2, value.nomeIP);
        beginStructure.encodeStringElement(descriptor2, 3, value.nomeHorario);
        beginStructure.encodeDoubleElement(descriptor2, 4, value.pk);
        beginStructure.encodeSerializableElement(descriptor2, 5, (TypeSerializer) serializers[5].getValue(), value.linha);
        beginStructure.encodeDoubleElement(descriptor2, 6, value.latitude);
        beginStructure.encodeDoubleElement(descriptor2, 7, value.longitude);
        beginStructure.encodeSerializableElement(descriptor2, 8, (TypeSerializer) serializers[8].getValue(), value.pais);
        beginStructure.endStructure(descriptor2);
    }
}
