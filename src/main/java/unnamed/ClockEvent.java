package unnamed;

/** A sound to hear from the settings screen (the TVM pre-warning sound, SomPreAvisoTvm); its payload is the sound option. */
public interface ClockEvent {
    Object getPayload();
}
