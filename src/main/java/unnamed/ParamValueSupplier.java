package unnamed;

/**
 * Merged no-argument suppliers (lazy initialisers). Kinds 11 to 14 give the serializers of Alarm's
 * enum fields, in field order: line (Linhas), direction (Sentido), country (Pais) and alarm type
 * (TipoAlarme); kind 29 also gives the line's (DependenciaJson); any other kind gives nothing.
 */
public final class ParamValueSupplier implements h12 {
    public final byte kind;

    public ParamValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
            case 29:
                return new EnumValuesProvider("welrovo.vitor.pk_alerta.core.model.enums.Linhas", Direction3.values());
            case 12:
                return new EnumValuesProvider("welrovo.vitor.pk_alerta.core.model.enums.Sentido", Direction.values());
            case 13:
                return new EnumValuesProvider("welrovo.vitor.pk_alerta.core.model.enums.Pais", Category.values());
            case 14:
                return new EnumValuesProvider("welrovo.vitor.pk_alerta.core.model.enums.TipoAlarme", ComboioType.values());
            default:
                return null;
        }
    }
}
