package unnamed;

/** The announcement a RouteDelay carries (only its type is named). */
public class StopAlert {
}
