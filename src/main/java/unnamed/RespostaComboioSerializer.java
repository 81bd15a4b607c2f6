/*
 * Converts ComboioResponse to and from a structured format as ten optional elements: a long id,
 * eight strings and a list whose serializer is taken lazily from ComboioResponse.childSerializers.
 * The descriptor built in the static block fixes the element names and indices that deserialize,
 * serialize and childSerializers all rely on. Decoding accepts elements in any order and records
 * which ones arrived in a bitmask handed to the ComboioResponse constructor. Encoding skips
 * elements that still hold their default unless the output asks for defaults.
 */
package unnamed;

import java.util.List;

public final class RespostaComboioSerializer implements GeneratedSerializer {
    public static final RespostaComboioSerializer INSTANCE = new RespostaComboioSerializer();
    /**
     * Set once in the static block; its ten elements line up with the case indices in deserialize
     * and the element indices in serialize.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return RespostaComboioSerializer.descriptor;
    }

    @Override
    public final Handler2[] childSerializers() {
        final LazyValue[] $childSerializers = ComboioResponse.childSerializers;
        final StringSerializer string = StringSerializer.INSTANCE;
        // Array position equals element index: 0 is the long, 1 to 8 share one string serializer,
        // and 9 resolves the list serializer when it is first needed.
        return new Handler2[] { LongSerializer.INSTANCE, string, string, string, string, string, string, string, string, (Handler2)$childSerializers[9].getValue() };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final Reader beginStructure = decoder.beginStructure(descriptor);
        final LazyValue[] $childSerializers = ComboioResponse.childSerializers;
        // Locals start as null or zero so that elements missing from the input keep that value for
        // the constructor; each string local's suffix matches its element index, the unsuffixed
        // one being index 1.
        String decodeStringElement = null;
        String decodeStringElement2 = null;
        String decodeStringElement3 = null;
        String decodeStringElement4 = null;
        String decodeStringElement5 = null;
        long decodeLongElement = 0L;
        String decodeStringElement6 = null;
        String decodeStringElement7 = null;
        String decodeStringElement8 = null;
        // Presence mask: bit k is set when element k is read. Reading only the id and the list
        // gives 0x1 | 0x200 = 0x201.
        int n = 0;
        List list = null;
        boolean b = true;
        // Reads until decodeElementIndex reports -1, the end of the structure; elements may arrive
        // in any order.
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    b = false;
                    break;
                }
                case 0: {
                    decodeLongElement = beginStructure.decodeLongElement(descriptor, 0);
                    n |= 0x1;
                    break;
                }
                case 1: {
                    decodeStringElement = beginStructure.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                    break;
                }
                case 2: {
                    decodeStringElement2 = beginStructure.decodeStringElement(descriptor, 2);
                    n |= 0x4;
                    break;
                }
                case 3: {
                    decodeStringElement3 = beginStructure.decodeStringElement(descriptor, 3);
                    n |= 0x8;
                    break;
                }
                case 4: {
                    decodeStringElement4 = beginStructure.decodeStringElement(descriptor, 4);
                    n |= 0x10;
                    break;
                }
                case 5: {
                    decodeStringElement5 = beginStructure.decodeStringElement(descriptor, 5);
                    n |= 0x20;
                    break;
                }
                case 6: {
                    decodeStringElement6 = beginStructure.decodeStringElement(descriptor, 6);
                    n |= 0x40;
                    break;
                }
                case 7: {
                    decodeStringElement7 = beginStructure.decodeStringElement(descriptor, 7);
                    n |= 0x80;
                    break;
                }
                case 8: {
                    decodeStringElement8 = beginStructure.decodeStringElement(descriptor, 8);
                    n |= 0x100;
                    break;
                }
                case 9: {
                    // The list read so far is passed back in, so a repeated index 9 reaches the
                    // serializer with the earlier value.
                    list = (List)beginStructure.decodeSerializableElement(descriptor, 9, (Handler2)$childSerializers[9].getValue(), list);
                    n |= 0x200;
                    break;
                }
                default: {
                    // Any index beyond 9 is rejected; the null return is only reached if
                    // throwUnknownField returns normally.
                    Diagnostics.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        // Ends the structure after the loop has seen -1 and before the object is built.
        beginStructure.endStructure(descriptor);
        // The mask goes first and the values follow in element order 0 to 9, not in the order the
        // locals were declared.
        return new ComboioResponse(n, decodeLongElement, decodeStringElement, decodeStringElement2, decodeStringElement3, decodeStringElement4, decodeStringElement5, decodeStringElement6, decodeStringElement7, decodeStringElement8, list);
    }

    @Override
    public final void serialize(final Writer writer, final Object value) {
        // The value must be a ComboioResponse; any other type fails this cast.
        final ComboioResponse comboioResponse = (ComboioResponse) value;
        final SerialDescriptor descriptor = this.getDescriptor();
        final Writer beginStructure = writer.beginStructure(descriptor);
        final LazyValue[] $childSerializers = ComboioResponse.childSerializers;
        // Each element is written when the output asks for defaults or the field differs from its
        // default, here 0L; an id of 0 is therefore omitted unless defaults are requested, and a
        // later decode leaves bit 0 clear.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || comboioResponse.id != 0L) {
            beginStructure.encodeLongElement(descriptor, 0, comboioResponse.id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(comboioResponse.numComboio, "")) {
            beginStructure.encodeStringElement(descriptor, 1, comboioResponse.numComboio);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(comboioResponse.docHorario, "")) {
            beginStructure.encodeStringElement(descriptor, 2, comboioResponse.docHorario);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(comboioResponse.dataEmVigor, "")) {
            beginStructure.encodeStringElement(descriptor, 3, comboioResponse.dataEmVigor);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(comboioResponse.ultimoAditamento, "")) {
            beginStructure.encodeStringElement(descriptor, 4, comboioResponse.ultimoAditamento);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(comboioResponse.validade, "")) {
            beginStructure.encodeStringElement(descriptor, 5, comboioResponse.validade);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(comboioResponse.regimeFrequencia, "")) {
            beginStructure.encodeStringElement(descriptor, 6, comboioResponse.regimeFrequencia);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(comboioResponse.velocidadeMaxima, "")) {
            beginStructure.encodeStringElement(descriptor, 7, comboioResponse.velocidadeMaxima);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(comboioResponse.dataAtualizacao, "")) {
            beginStructure.encodeStringElement(descriptor, 8, comboioResponse.dataAtualizacao);
        }
        // The list counts as default when Equality.areEqual matches it to EmptyList.INSTANCE, so
        // an empty paragens list is skipped like the other defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(comboioResponse.paragens, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 9, (Handler2)$childSerializers[9].getValue(), comboioResponse.paragens);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        // The element count 10 must match the addElement calls below, whose order assigns the
        // indices 0 to 9.
        final GeneratedSerialDescriptor pluginDescriptor = new GeneratedSerialDescriptor("example.dev.pk_alerta.core.network.dto.RespostaComboio", INSTANCE, 10);
        // The true flag marks each element optional, matching how serialize may leave it out and
        // deserialize tolerates its absence.
        pluginDescriptor.addElement("", true);
        pluginDescriptor.addElement("numComboio", true);
        pluginDescriptor.addElement("docHorario", true);
        pluginDescriptor.addElement("dataEmVigor", true);
        pluginDescriptor.addElement("ultimoAditamento", true);
        pluginDescriptor.addElement("validade", true);
        pluginDescriptor.addElement("regimeFrequencia", true);
        pluginDescriptor.addElement("velocidadeMaxima", true);
        pluginDescriptor.addElement("dataAtualizacao", true);
        pluginDescriptor.addElement("paragens", true);
        descriptor = pluginDescriptor;
    }
}
