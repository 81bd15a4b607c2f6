package unnamed;

/** TipoComboio: passenger or freight train, with the code the rota table stores. */
public enum TipoComboioEnum implements VehicleTypeEnum {
    INDEFINIDO(0),
    PASSAGEIROS(1),
    MERCADORIAS(2);

    public final int code;

    TipoComboioEnum(int code) {
        this.code = code;
    }
}
