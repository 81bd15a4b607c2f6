package unnamed;

/** The renamed Compose State read through a FloatValueAdapter: getValue is its value. */
public interface ValueState extends StateObject {
    Object getValue();
}
