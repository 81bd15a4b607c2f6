package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/** Lazily built child serializers. Kind 20: the list of a timetable's stops (paragens),
 * each a JSON object, as a Handler2 (RespostaComboioSerializer casts it so). */
public final class LazySerializerLambda implements h12 {
    public final byte kind;

    public LazySerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new SerializerHandler(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()));
    }
}
