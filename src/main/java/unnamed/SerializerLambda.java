/*
 * Each invoke builds a new EnumValuesProvider that pairs an enum's qualified name with its values
 * array, picking the enum by the kind byte fixed at construction.
 */
package unnamed;

/**
 * The lazily made serializers of {@link Rota}'s enum fields: kind 23 linha (Linhas), 24 sentido
 * (Sentido), 25 tipoComboio (TipoComboio), 26 comboioSpec.
 */
public final class SerializerLambda implements h12 {
    public final byte kind;

    public SerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 23:
                return new EnumValuesProvider("welrovo.vitor.pk_alerta.core.model.enums.Linhas", Direction3.values());
            case 24:
                return new EnumValuesProvider("welrovo.vitor.pk_alerta.core.model.enums.Sentido", Direction.values());
            case 25:
                return new EnumValuesProvider("welrovo.vitor.pk_alerta.core.model.enums.TipoComboio", TipoComboioEnum.values());
            default:
                // Every kind other than 23, 24 or 25 lands here, so kind 26 and any unexpected
                // kind both yield the ComboioSpec provider, named by its runtime class name.
                return new EnumValuesProvider(ComboioSpec.class.getName(), ComboioSpec.values());
        }
    }
}
