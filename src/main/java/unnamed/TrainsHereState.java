package unnamed;

/** The "trains here" sheet (EstadoComboiosAqui, TrainStationState): station, trains and whether the search goes on. */
public interface TrainsHereState {
    boolean getLoading();
}
