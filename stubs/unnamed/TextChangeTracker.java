package unnamed;

/** Stand-in for a text field's change recorder: the value typed and the text kept from it. */
public class TextChangeTracker {
    public Object lastValue;
    public String lastText;

    public void record(Object value, String kept) {
        this.lastValue = value;
        this.lastText = kept;
    }
}
