package unnamed;

/**
 * Another name of the renamed androidx.compose.runtime.MutableState (the state holders made by
 * mutableStateOf): the value read and written through getValue/setValue.
 */
public interface ActionHandler {
    Object getValue();

    void setValue(Object value);
}
