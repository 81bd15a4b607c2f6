package unnamed;

/**
 * The remembered text-field value of an editor field that keeps only part of what is typed (the
 * speed field keeps digits): state holds the TextValue shown; record puts the kept text in it,
 * the cursor kept where it was (within the new text).
 */
public final class TextSink extends TextChangeTracker {
    public final gj3 state;

    public TextSink(gj3 state) {
        this.state = state;
    }

    @Override
    public void record(Object value, String kept) {
        super.record(value, kept);
        long selection = value instanceof TextValue ? ((TextValue) value).selection : 0L;
        int end = Math.min((int) (selection & 0xffffffffL), kept.length());
        int start = Math.min((int) (selection >>> 32), kept.length());
        state.setValue(new TextValue(kept, ((long) start << 32) | (end & 0xffffffffL)));
    }

    /** The text shown, set from outside when the form's value changes (the cursor goes to the end). */
    void sync(String text) {
        TextValue current = (TextValue) state.getValue();
        if (current == null || !current.text.text.equals(text)) {
            state.setValue(new TextValue(text, ((long) text.length() << 32) | text.length()));
        }
    }
}
