package unnamed;

/** Stand-in for a renamed holder whose state can be replaced (update(null) clears it). */
public interface UiState {
    void update(Object value);
}
