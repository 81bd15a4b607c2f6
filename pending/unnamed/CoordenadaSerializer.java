/*
 * Converts a Coordenada to and from a structured format one element at a time, using a single
 * static descriptor that lists fifteen named elements in a fixed index order, each registered as
 * optional. deserialize reads elements in whatever order the decoder yields them and records each
 * index it meets as one bit in an int mask. It then passes that mask and the values to the
 * Coordenada constructor. serialize walks the same indices in ascending order and writes each
 * element whose guard passes. childSerializers reports the serializer for every index, taking
 * linha and sentido from slots 6 and 7 of Coordenada.serializers.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

public final class CoordenadaSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; it is referenced by the descriptor built in the static block.
     */
    public static final CoordenadaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor is built because the descriptor constructor receives
        // INSTANCE; swapping the two steps would hand it null.
        INSTANCE = new CoordenadaSerializer();

        // The last argument, 15, is the element count and must equal the number of addElement
        // calls below; the order of those calls fixes the index that every decode and encode call
        // uses.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.example.pk_alerta.core.model.Coordenada", INSTANCE, 15);
        generatedSerialDescriptor.addElement("id", true);
        generatedSerialDescriptor.addElement("latitude", true);
        generatedSerialDescriptor.addElement("longitude", true);
        generatedSerialDescriptor.addElement("altitude", true);
        generatedSerialDescriptor.addElement("pk", true);
        generatedSerialDescriptor.addElement("dependenciaNome", true);
        generatedSerialDescriptor.addElement("linha", true);
        generatedSerialDescriptor.addElement("sentido", true);
        generatedSerialDescriptor.addElement("titulo", true);
        generatedSerialDescriptor.addElement("data", true);
        generatedSerialDescriptor.addElement("hora", true);
        generatedSerialDescriptor.addElement("precisao", true);
        generatedSerialDescriptor.addElement("velocidade", true);
        generatedSerialDescriptor.addElement("velocidadeTvm", true);
        generatedSerialDescriptor.addElement("distancia", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc;
        desc = descriptor;
        // Every element read goes through this composite decoder, which is closed by endStructure
        // after the loop.
        CompositeDecoder input = decoder.beginStructure(desc);

        // Loop flag: it stays 1 until the decoder reports -1, which means no elements are left.
        int reading = 1;
        // Only slots 6 and 7 are read, for linha and sentido; getValue resolves each lazy
        // serializer the first time it is needed.
        Lazy[] serializers = Coordenada.serializers;
        Linha linha = null;
        // bit mask of the elements that were present in the input
        int seen = 0;
        // Every element starts at zero or null, so an element absent from the input reaches the
        // constructor with this value and a clear bit in seen.
        long id = 0L;
        LocalDate data;
        double latitude = 0.0;
        double longitude = 0.0;
        double altitude = 0.0;
        double pk = 0.0;
        Direction sentido;
        double distancia = 0.0;
        String dependenciaNome = null;
        String titulo = null;
        int velocidadeTvm = 0;
        float precisao = 0.0f;
        float velocidade = 0.0f;
        sentido = null;
        data = null;
        LocalTime hora = null;
        while (true) {
            if (reading != 0) {
                // The decoder picks the order, so elements may arrive in any sequence, and each
                // case stores its value and sets its own bit.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;

                    case 0:
                        id = input.decodeLongElement(desc, 0);
                        seen = seen | 1;
                        break;
                    case 1:
                        latitude = input.decodeDoubleElement(desc, 1);
                        seen = seen | 2;
                        break;
                    case 2:
                        longitude = input.decodeDoubleElement(desc, 2);
                        seen = seen | 4;
                        break;
                    case 3:
                        altitude = input.decodeDoubleElement(desc, 3);
                        seen = seen | 8;
                        break;
                    case 4:
                        pk = input.decodeDoubleElement(desc, 4);
                        seen = seen | 16;
                        break;
                    case 5:
                        dependenciaNome = input.decodeStringElement(desc, 5);
                        seen = seen | 32;
                        break;
                    case 6:
                        // The value held so far is passed as the previous value, so a repeated
                        // linha element is decoded with the earlier result available.
                        linha = (Linha) input.decodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), linha);
                        seen = seen | 64;
                        break;
                    case 7:
                        sentido = (Direction) input.decodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), sentido);
                        seen = seen | 128;
                        break;
                    case 8:
                        titulo = input.decodeStringElement(desc, 8);
                        seen = seen | 256;
                        break;
                    case 9:
                        // A nullable element: an explicit null still sets bit 512, which tells a
                        // null that was read apart from one that never appeared.
                        data = (LocalDate) input.decodeNullableSerializableElement(desc, 9, LocalDateSerializer.INSTANCE, data );
                        seen = seen | 512;
                        break;
                    case 10:
                        hora = (LocalTime) input.decodeNullableSerializableElement(desc, 10, LocalTimeSerializer.INSTANCE, hora);
                        seen = seen | 1024;
                        break;
                    case 11:
                        precisao = input.decodeFloatElement(desc, 11);
                        seen = seen | 2048;
                        break;
                    case 12:
                        velocidade = input.decodeFloatElement(desc, 12);
                        seen = seen | 4096;
                        break;
                    case 13:
                        velocidadeTvm = input.decodeIntElement(desc, 13);
                        seen = seen | 8192;
                        break;
                    case 14:
                        distancia = input.decodeDoubleElement(desc, 14);
                        seen = seen | 16384;
                        break;
                    default:
                        // An index outside 0 to 14 goes to unknownIndex; if that call returns,
                        // deserialize returns null without reaching endStructure.
                        LogUtilsKt.unknownIndex(index);
                        return null;
                }
            } else {
                break;
            }
        }
        input.endStructure(desc);

        // Example: input holding only latitude and pk gives seen = 2 | 16 = 18, and every other
        // argument keeps its initial value.
        return new Coordenada(seen,
                id, latitude,  longitude, altitude, pk, dependenciaNome,
                linha, sentido, titulo,  data,
                hora, precisao,  velocidade, velocidadeTvm, distancia);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Coordenada.serializers;
        // Position in this array must match descriptor index; data and hora are wrapped as
        // nullable to match the nullable decode and encode calls used for indices 9 and 10.
        return new KSerializer[] {LongSerializer.INSTANCE,
                DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE ,DoubleSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LocalTimeSerializer.INSTANCE),
                FloatSerializer.INSTANCE, FloatSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                DoubleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Coordenada coordenada;
        // Any value that is not a Coordenada fails this cast with ClassCastException before
        // anything is written.
        coordenada = (Coordenada) value;
        SerialDescriptor desc = descriptor ;
        Encoder output = encoder.beginStructure(desc);
        Lazy[] serializers = Coordenada.serializers;
        LocalDate data;
        // These constants are the default values that the guards below compare against.
        double zero = 0.0;
        LocalTime noTime = null;
        float zeroFloat = 0.0f;
        // elements equal to their default are only written when the format asks for defaults
        if(output.z(desc) || coordenada.id != 0L) {
            output.encodeLongElement(desc, 0, coordenada.id);
        }

        // Double.compare separates -0.0 from 0.0 (compare(-0.0, 0.0) is -1), so a latitude of -0.0
        // passes this guard, and NaN also passes.
        if(output.z(desc) || Double.compare(coordenada.latitude, zero) != 0) {
            output.encodeDoubleElement(desc, 1, coordenada.latitude);
        }

        if(output.z(desc) || Double.compare(coordenada.longitude, zero) != 0) {
            output.encodeDoubleElement(desc, 2, coordenada.longitude);
        }

        if(output.z(desc) || Double.compare(coordenada.altitude, zero) != 0) {
            output.encodeDoubleElement(desc, 3, coordenada.altitude);
        }

        if(output.z(desc) || Double.compare(coordenada.pk, zero) != 0) {
            output.encodeDoubleElement(desc, 4, coordenada.pk);
        }

        if(output.z(desc) || !Intrinsics.areEqual(coordenada.dependenciaNome, "")) {
            output.encodeStringElement(desc, 5, coordenada.dependenciaNome);
        }

        // Enum constants are compared by reference; only a value other than LINHA_INDEFINIDA
        // passes on the second condition.
        if(output.z(desc) || coordenada.linha != Linha.LINHA_INDEFINIDA) {
            output.encodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), coordenada.linha);
        }

        if(output.z(desc) || coordenada.sentido != Direction.INDEFINIDO) {
            output.encodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), coordenada.sentido);
        }

        if(output.z(desc) || !Intrinsics.areEqual(coordenada.titulo, "")) {
            output.encodeStringElement(desc, 8, coordenada.titulo);
        }

        // A null date passes only through the first condition, and then the nullable encoder
        // writes the null itself.
        if(output.z(desc) || coordenada.data != null) {
            data = coordenada.data;
            output.encodeNullableSerializableElement(desc, 9, LocalDateSerializer.INSTANCE, data );
        }

        // noTime is null, so this checks whether hora is set.
        if(output.z(desc) || coordenada.hora != noTime) {
            output.encodeNullableSerializableElement(desc, 10, LocalTimeSerializer.INSTANCE, coordenada.hora );

        }

        if(output.z(desc) || Float.compare(coordenada.precisao, zeroFloat) != 0) {
            // The element index is announced first and the float written right after it; the two
            // calls must stay in this order.
            output.encodeElement(desc, 11);
            output.encodeFloat(coordenada.precisao);

        }

        if (output.z(desc) || Float.compare(coordenada.velocidade, zeroFloat) != 0) {
            output.encodeElement(desc, 12);
            output.encodeFloat(coordenada.velocidade);
        }

        if (output.z(desc) || coordenada.velocidadeTvm != 0) {
            output.o(13, coordenada.velocidadeTvm, desc);

        }
        if (output.z(desc) || Double.compare(coordenada.distancia, zero) != 0) {
            output.encodeDoubleElement(desc, 14, coordenada.distancia);
        }

            // Closes the structure opened by beginStructure at the top of the method.
            output.endStructure(desc);
    }
}
