package unnamed;

/** Stand-in for the holder of one state value, cleared on completion. */
public class UiStateImpl implements UiState {
    public volatile Object value;

    @Override
    public void update(Object value) {
        this.value = value;
    }
}
