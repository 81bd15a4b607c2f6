package unnamed;

/** A sound to hear from the settings screen (the overspeed sound, SomTvm); its payload is the sound option. */
public interface GpsEvent {
    Object getPayload();
}
