package unnamed;

/** The kind of train (TipoComboio, implemented by TipoComboioEnum). */
public interface VehicleTypeEnum {
}
