package unnamed;

/**
 * The GPS panel's speed status under the names the panel row (TrainPanelScreen kind 0) uses. The
 * values are SpeedState's: GPS_RAPIDO (the speed reaches the limit, so the average no longer
 * matters) is SpeedState.INDEFINIDO, the fourth state, for which the panel shows no indicator.
 */
public interface SpeedStatus {
    SpeedState ACIMA = SpeedState.ACIMA;
    SpeedState ABAIXO = SpeedState.ABAIXO;
    SpeedState DENTRO = SpeedState.DENTRO;
    SpeedState GPS_RAPIDO = SpeedState.INDEFINIDO;
    SpeedState ATRASADO = SpeedState.ATRASADO;
    SpeedState SEM_INFO = SpeedState.SEM_INFO;
}
