package unnamed;

/** Whether the app starts for driving (CONDUCAO) or for another work mode (OUTRO). */
public enum DrivingMode {
    CONDUCAO,
    OUTRO
}
