package unnamed;

/** Lazy initialiser of a DependenciaJson child serializer: kind 0 gives the country's (Pais). */
public final class ChildSerializerProvider implements h12 {
    public final byte kind;

    public ChildSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EnumValuesProvider("welrovo.vitor.pk_alerta.core.model.enums.Pais", Category.values());
    }
}
