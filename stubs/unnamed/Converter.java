package unnamed;

/** Stand-in for kotlinx-serialization's nullable getter: the serializer that also takes null. */
public final class Converter {
    private Converter() {
    }

    public static Object convert(Handler2 serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** The same, as a {@link KSerializer} (DependenciaSerializer keeps it in its child array). */
    public static SerializerHandler nullable(Handler2 serializer) {
        return new SerializerHandler(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
