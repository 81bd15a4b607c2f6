package unnamed;

/** The track's inclination trend (up, down or level) as the GPS panel row reads it; the values are InclinationType's. */
public interface SpeedTrend {
}
