package unnamed;

/** The text given to the note editor of an alarm (the alarm's current note). */
public final class he3 {
    public final String text;

    public he3(String text) {
        this.text = text == null ? "" : text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof he3 && ((he3) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
