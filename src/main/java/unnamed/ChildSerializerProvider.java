package unnamed;

/**
 * Lazy initialiser of a child serializer: kind 0 the country's (Pais) of DependenciaJson; kinds 1 and 2
 * CorrecaoParagem's lists of names and of lines (Linhas).
 */
public final class ChildSerializerProvider implements h12 {
    public final byte kind;

    public ChildSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return new ResourceWrapper(la5.a);
            case 2:
                return new ResourceWrapper(new EnumValuesProvider("welrovo.vitor.pk_alerta.core.model.enums.Linhas", Direction3.values()));
            default:
                return new EnumValuesProvider("welrovo.vitor.pk_alerta.core.model.enums.Pais", Category.values());
        }
    }
}
