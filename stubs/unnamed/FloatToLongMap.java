package unnamed;

/** A renamed map from a float key to a long value (a timestamp by sample value). */
public final class FloatToLongMap extends java.util.HashMap<Float, Long> {
    public void put(float key, long value) {
        super.put(key, value);
    }
}
