package unnamed;

/**
 * The train's speed against the average the timetable asks for, as the GPS panel shows it: above,
 * below or within the average, INDEFINIDO (shown as nothing, like SEM_INFO; its name is not known),
 * late, and no information.
 */
public enum SpeedState implements SpeedStatus, ViewportProvider {
    ACIMA,
    ABAIXO,
    DENTRO,
    INDEFINIDO,
    ATRASADO,
    SEM_INFO
}
