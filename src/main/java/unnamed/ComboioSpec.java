package unnamed;

/** Tipo de TVM: the speed table a train follows (conventional or tilting train), by its database code. */
public enum ComboioSpec implements RouteVariant {
    INDEFINIDO(0, "Indefinido"),
    CONVENCIONAL(1, "Convencional"),
    PENDULAR(2, "Pendular");

    public final int code;
    public final String label;

    ComboioSpec(int code, String label) {
        this.code = code;
        this.label = label;
    }
}
