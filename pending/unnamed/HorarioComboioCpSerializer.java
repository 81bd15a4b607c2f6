/*
 * Reads and writes HorarioComboioCp as a structure with two elements: index 0 is the trainStops
 * list and index 1 is the delay string. Reading loops over element indices until the decoder
 * reports the end, and records each element seen in a bit mask that goes to the constructor.
 * Writing leaves out an element that holds its default (an empty list or an empty string) unless
 * the output asks for defaults. The descriptor, built once in the static initializer, is shared by
 * every call.
 */
package unnamed;

import java.util.List;

public final class HorarioComboioCpSerializer implements SerializerBase {

    public static final HorarioComboioCpSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoderBase) {
        SerialDescriptor descriptor = HorarioComboioCpSerializer.descriptor;
        Reader reader = decoderBase.beginStructure(descriptor);
        LazySerializer[] childSerializers = HorarioComboioCp.childSerializers;

        // z keeps the loop running until the end marker arrives; i2 gets bit 1 for trainStops and
        // bit 2 for delay.
        boolean z = true;
        int i2 = 0;
        Object obj = null;
        Object obj2 = null;
        while (z) {
            int indexOf = reader.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain.
            if (indexOf != -1) {
                if (indexOf != 0) {
                    if (indexOf != 1) {
                        // An index other than 0 or 1 goes to Diagnostics.unknownIndex, and this
                        // method then returns null without ending the structure.
                        Diagnostics.unknownIndex(indexOf);
                        return null;
                    }
                    obj = reader.decodeStringElement(descriptor, 1);
                    i2 |= 2;
                } else {
                    // The value decoded earlier, if any, is passed in as the previous value for
                    // this element.
                    obj2 = reader.decodeSerializableElement(descriptor, 0, (Handler2) childSerializers[0].getValue(), obj2);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        reader.endStructure(descriptor);
        // The mask tells the constructor which elements were read; if only delay arrived, i2 is 2
        // and trainStops is still null here.
        return new HorarioComboioCp(i2, (String) obj, (List) obj2);
    }

    @Override
    public final Handler2[] childSerializers() {
        LazySerializer[] childSerializers = HorarioComboioCp.childSerializers;
        // The order must match the descriptor's element indices: the list serializer first, then
        // the string serializer.
        return new Handler2[]{(Handler2) childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Writer encoderBase, Object obj) {
        HorarioComboioCp value = (HorarioComboioCp) obj;
        value.getClass();

        String str = value.delay;
        List trainStops = value.trainStops;

        SerialDescriptor descriptor = HorarioComboioCpSerializer.descriptor;
        Writer output = encoderBase.beginStructure(descriptor);
        LazySerializer[] childSerializers = HorarioComboioCp.childSerializers;
        // trainStops is written only when defaults are requested or the list differs from
        // EmptyList.INSTANCE.
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.isEqual(trainStops, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (Handler2) childSerializers[0].getValue(), trainStops);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Equality.isEqual(str, "")) {
            output.encodeStringElement(descriptor, 1, str);
        }
        output.endStructure(descriptor);
    }

    static {
        INSTANCE = new HorarioComboioCpSerializer();
        // The count of 2 must match the two addElement calls below; true marks each element as
        // optional.
        GeneratedSerialDescriptor object = new GeneratedSerialDescriptor("com.example.pk_alerta.core.network.dto.HorarioComboioCp", INSTANCE, 2);
        object.addElement("trainStops", true);
        object.addElement("delay", true);
        descriptor = object;
    }
}
