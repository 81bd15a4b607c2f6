package unnamed;

/** Takes one update of an animated float value. */
public interface FloatUpdateHandler {
    void onUpdate(UpdateScope scope, float value);
}
