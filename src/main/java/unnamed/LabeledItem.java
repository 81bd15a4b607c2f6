package unnamed;

/** A list entry shown by its label text. */
public final class LabeledItem {
    public final Label label;

    public LabeledItem(String text) {
        this.label = new Label(text);
    }

    /** The label of the entry. */
    public static final class Label {
        public final String text;

        public Label(String text) {
            this.text = text;
        }
    }
}
