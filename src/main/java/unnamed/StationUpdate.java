package unnamed;

/** Action run when a station entry is pressed or its custom accessibility action runs. */
public interface StationUpdate extends s12 {
}
