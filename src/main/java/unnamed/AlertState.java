package unnamed;

/** The form of AlertaViewModel, the one class of {@link AlertForm}. */
public class AlertState extends AlertForm {
    public AlertState(Direction3 line, Direction direction, TipoComboioEnum trainType, ComboioSpec marchType, String distance,
            boolean autoLine, boolean autoDistance) {
        super(line, direction, trainType, marchType, distance, autoLine, autoDistance);
    }

    /**
     * A set bit in defaults (bit k = k-th field) gives that field its default: no line, no
     * direction, no train or march type, no PK, the line and the PK filled in from the GPS.
     */
    public AlertState(Direction3 line, Direction direction, TipoComboioEnum trainType, ComboioSpec marchType, String distance, int defaults) {
        this((defaults & 1) != 0 ? Direction3.LINHA_INDEFINIDA : line, (defaults & 2) != 0 ? Direction.INDEFINIDO : direction,
                (defaults & 4) != 0 ? TipoComboioEnum.INDEFINIDO : trainType, (defaults & 8) != 0 ? ComboioSpec.INDEFINIDO : marchType,
                (defaults & 16) != 0 ? "" : distance, true, true);
    }
}
