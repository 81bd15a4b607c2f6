/*
 * Converts Dependencia objects to and from a structured form through a 24-element descriptor built
 * once when the class loads. decode takes elements in whatever order the reader reports them and
 * records each one found as a bit in a mask. It then passes that mask and all the values to the
 * Dependencia constructor. encode writes an element only when the writer asks for defaults or the
 * value differs from its default. childSerializers lists the serializer for each element at the
 * same index. All three methods share one index numbering and take the serializers for elements 6
 * and 7 from Dependencia.lazySerializers.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

public final class DependenciaSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor. Declared below the block, it would be passed as null.
     */
    public static final DependenciaSerializer INSTANCE = new DependenciaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 24 must match the number of addElement calls below and the array size in
        // childSerializers. All three change together.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("welrovo.vitor.pk_alerta.core.model.Dependencia", INSTANCE, 24);
        // The order of these calls fixes each element's index: id is 0 and atrasoMinutos is 23.
        // decode, encode and childSerializers use these numbers literally, so inserting or
        // reordering a name here shifts every later index. Every element is added with true as its
        // second argument.
        generated.addElement("id", true);
        generated.addElement("codigo", true);
        generated.addElement("nome", true);
        generated.addElement("nomeIP", true);
        generated.addElement("nomeHorario", true);
        generated.addElement("pk", true);
        generated.addElement("linha", true);
        generated.addElement("pais", true);
        generated.addElement("horaChegada", true);
        generated.addElement("horaPartida", true);
        generated.addElement("observacoes", true);
        generated.addElement("situacaoComboio", true);
        generated.addElement("latitude", true);
        generated.addElement("longitude", true);
        generated.addElement("velocidadeMedia", true);
        generated.addElement("margemSuplementar", true);
        generated.addElement("tipoMarcha", true);
        generated.addElement("horarioComboio", true);
        generated.addElement("frequenciaComboio", true);
        generated.addElement("horario", true);
        generated.addElement("ultimoAditamentoHorario", true);
        generated.addElement("dataInicioUltimoAditamentoComboio", true);
        generated.addElement("dataInicioUltimoAditamentoHorario", true);
        generated.addElement("atrasoMinutos", true);
        descriptor = generated;
    }

    @Override
    public final Object decode(Decoder decoder) {
        SerialDescriptor descriptor = DependenciaSerializer.descriptor;
        Reader reader = decoder.beginStructure(descriptor);
        // Only entries 6 and 7 are read, for linha and pais. The other elements use fixed
        // serializer instances.
        Lazy[] serializers = Dependencia.lazySerializers;
        // Each local keeps its starting value when its element is absent: 0 for numbers and null
        // for strings, enums, times, dates and atrasoMinutos.
        long id = 0L;
        double pk = 0.0;
        double latitude = 0.0;
        double longitude = 0.0;
        double margemSuplementar = 0.0;
        Integer atrasoMinutos = null;
        LocalDate dataInicioUltimoAditamentoHorario = null;
        // Stays 1 until the reader reports -1. Apart from the unknown-index branch, that is the
        // only way out of the loop.
        int reading = 1;
        Direction3 linha = null;
        LocalDate dataInicioUltimoAditamentoComboio = null;
        Category pais = null;
        LocalTime horaChegada = null;
        LocalTime horaPartida = null;
        // one bit per element found in the input; missing ones take their defaults
        int seen = 0;
        String codigo = null;
        String nome = null;
        String nomeIP = null;
        String nomeHorario = null;
        String observacoes = null;
        String situacaoComboio = null;
        int velocidadeMedia = 0;
        int tipoMarcha = 0;
        String horarioComboio = null;
        String frequenciaComboio = null;
        String horario = null;
        String ultimoAditamentoHorario = null;
        while (reading != 0) {
            // The reader chooses the order. If an index is reported twice, the later decoded value
            // replaces the local.
            int index = reader.decodeElementIndex(descriptor);
            int nullableBit;
            int bit;
            switch (index) {
                // -1 ends the structure. The continue re-checks the loop condition, which is now
                // false.
                case -1:
                    reading = 0;
                    continue;
                // Each case sets bit 1 << index in seen. For example, index 5 (pk) sets 0x20 and
                // index 14 sets 0x4000.
                case 0:
                    id = reader.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    codigo = reader.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    nome = reader.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    nomeIP = reader.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    nomeHorario = reader.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    pk = reader.decodeDoubleElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    // The current linha is passed back as the previous value. The cast relies on
                    // the lazy serializer at index 6 producing a Direction3.
                    linha = (Direction3) reader.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), linha);
                    seen |= 0x40;
                    continue;
                case 7:
                    pais = (Category) reader.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), pais);
                    seen |= 0x80;
                    continue;
                case 8:
                    // A nullable element may decode to null, but its seen bit is still set. In the
                    // mask, an explicit null therefore differs from an absent element.
                    horaChegada = (LocalTime) reader.decodeNullableSerializableElement(descriptor, 8, LocalTimeSerializer.INSTANCE, horaChegada);
                    seen |= 0x100;
                    continue;
                case 9:
                    horaPartida = (LocalTime) reader.decodeNullableSerializableElement(descriptor, 9, LocalTimeSerializer.INSTANCE, horaPartida);
                    seen |= 0x200;
                    continue;
                case 10:
                    observacoes = reader.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    situacaoComboio = reader.decodeStringElement(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    latitude = reader.decodeDoubleElement(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                case 13:
                    longitude = reader.decodeDoubleElement(descriptor, 13);
                    seen |= 0x2000;
                    continue;
                case 14:
                    velocidadeMedia = reader.decodeIntElement(descriptor, 14);
                    seen |= 0x4000;
                    continue;
                // Cases 15 to 20 store their bit in bit and break, and the shared seen |= bit
                // after the switch applies it. The result is still 1 << index: 15 gives 32768 and
                // 20 gives 1048576.
                case 15:
                    margemSuplementar = reader.decodeDoubleElement(descriptor, 15);
                    bit = 32768;
                    break;
                case 16:
                    tipoMarcha = reader.decodeIntElement(descriptor, 16);
                    bit = 65536;
                    break;
                case 17:
                    horarioComboio = reader.decodeStringElement(descriptor, 17);
                    bit = 131072;
                    break;
                case 18:
                    frequenciaComboio = reader.decodeStringElement(descriptor, 18);
                    bit = 262144;
                    break;
                case 19:
                    horario = reader.decodeStringElement(descriptor, 19);
                    bit = 524288;
                    break;
                case 20:
                    ultimoAditamentoHorario = reader.decodeStringElement(descriptor, 20);
                    bit = 1048576;
                    break;
                // Cases 21 to 23 go through nullableBit and continue, again giving 1 << index: 21
                // gives 2097152 and 23 gives 8388608.
                case 21:
                    dataInicioUltimoAditamentoComboio = (LocalDate) reader.decodeNullableSerializableElement(descriptor, 21, LocalDateSerializer.INSTANCE, dataInicioUltimoAditamentoComboio);
                    nullableBit = 2097152;
                    seen |= nullableBit;
                    continue;
                case 22:
                    dataInicioUltimoAditamentoHorario = (LocalDate) reader.decodeNullableSerializableElement(descriptor, 22, LocalDateSerializer.INSTANCE, dataInicioUltimoAditamentoHorario);
                    nullableBit = 4194304;
                    seen |= nullableBit;
                    continue;
                case 23:
                    atrasoMinutos = (Integer) reader.decodeNullableSerializableElement(descriptor, 23, IntSerializer.INSTANCE, atrasoMinutos);
                    nullableBit = 8388608;
                    seen |= nullableBit;
                    continue;
                // Any index outside -1..23 goes to throwUnknownIndex. If that call returns, decode
                // returns null without calling endStructure.
                default:
                    Diagnostics.throwUnknownIndex(index);
                    return null;
            }
            // Reached only from the break cases 15 to 20, where bit is always assigned. Every
            // other case skips it with continue.
            seen |= bit;
        }
        // Called only after the reader has reported -1.
        reader.endStructure(descriptor);
        // Example: input holding only id and nome gives seen = 1 | 4 = 5. codigo and the other
        // strings stay null, and the numbers stay 0.
        return new Dependencia(seen, id, codigo, nome, nomeIP, nomeHorario, pk, linha, pais, horaChegada, horaPartida,
                observacoes, situacaoComboio, latitude, longitude, velocidadeMedia, margemSuplementar, tipoMarcha,
                horarioComboio, frequenciaComboio, horario, ultimoAditamentoHorario, dataInicioUltimoAditamentoComboio,
                dataInicioUltimoAditamentoHorario, atrasoMinutos);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a fresh array on each call. Slot i holds the serializer that decode and encode
        // use for element i, with nullable wrappers exactly at the slots decoded through
        // decodeNullableSerializableElement: 8, 9, 21, 22 and 23.
        Lazy[] serializers = Dependencia.lazySerializers;
        // The array is created as KSerializer[] even though it is held as Object[], so the final
        // cast succeeds at runtime.
        Object[] result = new KSerializer[24];
        result[0] = LongSerializer.INSTANCE;
        StringSerializer string = StringSerializer.INSTANCE;
        result[1] = string;
        result[2] = string;
        result[3] = string;
        result[4] = string;
        DoubleSerializer decimal = DoubleSerializer.INSTANCE;
        result[5] = decimal;
        // These are the same lazy entries decode and encode use, resolved here through getValue.
        result[6] = serializers[6].getValue();
        result[7] = serializers[7].getValue();
        LocalTimeSerializer time = LocalTimeSerializer.INSTANCE;
        result[8] = Converter.nullable(time);
        result[9] = Converter.nullable(time);
        result[10] = string;
        result[11] = string;
        result[12] = decimal;
        result[13] = decimal;
        IntSerializer integer = IntSerializer.INSTANCE;
        result[14] = integer;
        result[15] = decimal;
        result[16] = integer;
        result[17] = string;
        result[18] = string;
        result[19] = string;
        result[20] = string;
        LocalDateSerializer date = LocalDateSerializer.INSTANCE;
        result[21] = Converter.nullable(date);
        result[22] = Converter.nullable(date);
        // atrasoMinutos is a nullable Integer, so its int serializer is wrapped like the dates.
        result[23] = Converter.nullable(integer);
        return (KSerializer[]) result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DependenciaSerializer.descriptor;
    }

    @Override
    public final void encode(Writer writer, Object value) {
        // Reads every field first, then writes the elements in index order 0..23 inside one
        // begin/end structure pair.
        Dependencia dependencia = (Dependencia) value;
        Integer atrasoMinutos = dependencia.atrasoMinutos;
        LocalDate dataInicioUltimoAditamentoHorario = dependencia.dataInicioUltimoAditamentoHorario;
        LocalDate dataInicioUltimoAditamentoComboio = dependencia.dataInicioUltimoAditamentoComboio;
        String ultimoAditamentoHorario = dependencia.ultimoAditamentoHorario;
        String horario = dependencia.horario;
        String frequenciaComboio = dependencia.frequenciaComboio;
        String horarioComboio = dependencia.horarioComboio;
        int tipoMarcha = dependencia.tipoMarcha;
        double margemSuplementar = dependencia.margemSuplementar;
        int velocidadeMedia = dependencia.velocidadeMedia;
        double longitude = dependencia.longitude;
        double latitude = dependencia.latitude;
        String situacaoComboio = dependencia.situacaoComboio;
        String observacoes = dependencia.observacoes;
        LocalTime horaPartida = dependencia.horaPartida;
        LocalTime horaChegada = dependencia.horaChegada;
        Category pais = dependencia.pais;
        Direction3 linha = dependencia.linha;
        double pk = dependencia.pk;
        String nomeHorario = dependencia.nomeHorario;
        String nomeIP = dependencia.nomeIP;
        String nome = dependencia.nome;
        String codigo = dependencia.codigo;
        long id = dependencia.id;
        SerialDescriptor descriptor = DependenciaSerializer.descriptor;
        // All element writes go to output, the writer returned by beginStructure, not to the
        // writer passed in.
        Writer output = writer.beginStructure(descriptor);
        Lazy[] serializers = Dependencia.lazySerializers;
        // An element is written if the writer asks for defaults or the value differs from its
        // default. shouldEncodeElementDefault is asked again, with the same descriptor, for every
        // element.
        if (output.shouldEncodeElementDefault(descriptor) || id != 0L) {
            output.encodeLongElement(descriptor, 0, id);
        }
        // A string counts as default only when it equals the empty string.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(codigo, "")) {
            output.encodeStringElement(descriptor, 1, codigo);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(nome, "")) {
            output.encodeStringElement(descriptor, 2, nome);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(nomeIP, "")) {
            output.encodeStringElement(descriptor, 3, nomeIP);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(nomeHorario, "")) {
            output.encodeStringElement(descriptor, 4, nomeHorario);
        }
        // Double.compare is used rather than !=, so -0.0 and NaN both count as non-default and are
        // written. For example, pk = -0.0 gives compare = -1.
        if (output.shouldEncodeElementDefault(descriptor) || Double.compare(pk, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 5, pk);
        }
        // The defaults are Direction3.LINHA_INDEFINIDA for linha and Category.PORTUGAL for pais,
        // compared by identity.
        if (output.shouldEncodeElementDefault(descriptor) || linha != Direction3.LINHA_INDEFINIDA) {
            output.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), linha);
        }
        if (output.shouldEncodeElementDefault(descriptor) || pais != Category.PORTUGAL) {
            output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), pais);
        }
        // A nullable element is skipped when null unless defaults are requested. In that case the
        // null itself goes through the nullable writer.
        if (output.shouldEncodeElementDefault(descriptor) || horaChegada != null) {
            output.encodeNullableSerializableElement(descriptor, 8, LocalTimeSerializer.INSTANCE, horaChegada);
        }
        if (output.shouldEncodeElementDefault(descriptor) || horaPartida != null) {
            output.encodeNullableSerializableElement(descriptor, 9, LocalTimeSerializer.INSTANCE, horaPartida);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(observacoes, "")) {
            output.encodeStringElement(descriptor, 10, observacoes);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(situacaoComboio, "")) {
            output.encodeStringElement(descriptor, 11, situacaoComboio);
        }
        if (output.shouldEncodeElementDefault(descriptor) || Double.compare(latitude, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 12, latitude);
        }
        if (output.shouldEncodeElementDefault(descriptor) || Double.compare(longitude, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 13, longitude);
        }
        if (output.shouldEncodeElementDefault(descriptor) || velocidadeMedia != 0) {
            // encodeIntElement takes index, value and descriptor in that order, unlike the other
            // element writers.
            output.encodeIntElement(14, velocidadeMedia, descriptor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || Double.compare(margemSuplementar, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 15, margemSuplementar);
        }
        if (output.shouldEncodeElementDefault(descriptor) || tipoMarcha != 0) {
            output.encodeIntElement(16, tipoMarcha, descriptor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(horarioComboio, "")) {
            output.encodeStringElement(descriptor, 17, horarioComboio);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(frequenciaComboio, "")) {
            output.encodeStringElement(descriptor, 18, frequenciaComboio);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(horario, "")) {
            output.encodeStringElement(descriptor, 19, horario);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(ultimoAditamentoHorario, "")) {
            output.encodeStringElement(descriptor, 20, ultimoAditamentoHorario);
        }
        if (output.shouldEncodeElementDefault(descriptor) || dataInicioUltimoAditamentoComboio != null) {
            output.encodeNullableSerializableElement(descriptor, 21, LocalDateSerializer.INSTANCE, dataInicioUltimoAditamentoComboio);
        }
        if (output.shouldEncodeElementDefault(descriptor) || dataInicioUltimoAditamentoHorario != null) {
            output.encodeNullableSerializableElement(descriptor, 22, LocalDateSerializer.INSTANCE, dataInicioUltimoAditamentoHorario);
        }
        if (output.shouldEncodeElementDefault(descriptor) || atrasoMinutos != null) {
            output.encodeNullableSerializableElement(descriptor, 23, IntSerializer.INSTANCE, atrasoMinutos);
        }
        // Closes the structure on output after all 24 checks, whether or not any element was
        // written.
        output.endStructure(descriptor);
    }
}
