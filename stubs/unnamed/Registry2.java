package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for an observer list holder (ActionDispatcher3 kind 25). */
public final class Registry2 {
    private final List<Object> observers = new ArrayList<>();

    public List<Object> observers() {
        return observers;
    }
}
