package unnamed;

/** MutableStateFlow(value) under this caller's name (the class is {@link f95}). */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static f95 create(Object value) {
        return new f95(value);
    }
}
