package unnamed;

/** What started an alert of the trip (an alarm point reached: DeAlarme). */
public interface TripSource extends Warning {
}
