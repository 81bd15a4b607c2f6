package unnamed;

/** Codes of the rota table to the train kind (TipoComboio) and speed table kind (TipoTVM). */
public abstract class TypeMapper {
    public static VehicleTypeEnum toTipo(int code) {
        for (TipoComboioEnum kind : TipoComboioEnum.values()) {
            if (kind.code == code) {
                return kind;
            }
        }
        return TipoComboioEnum.INDEFINIDO;
    }

    public static ComboioSpec toSpec(int code) {
        for (ComboioSpec spec : ComboioSpec.values()) {
            if (spec.code == code) {
                return spec;
            }
        }
        return ComboioSpec.INDEFINIDO;
    }
}
