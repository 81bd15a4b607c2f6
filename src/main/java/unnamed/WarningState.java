package unnamed;

/** A warning of the afrouxamentos screen (Aviso); CaptureWarning and its subclasses are the values. */
public interface WarningState {
}
