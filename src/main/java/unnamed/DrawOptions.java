package unnamed;

/** Drawing options of an alert window (sizes and colours of its parts). */
public interface DrawOptions {
}
