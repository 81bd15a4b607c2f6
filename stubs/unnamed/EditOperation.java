package unnamed;

/** The renamed androidx.compose.ui.text.input.EditCommand: apply (also named edit) changes an EditingBuffer. */
public interface EditOperation {
    default void apply(EditingBuffer buffer) {
        edit(buffer);
    }

    default void edit(EditingBuffer buffer) {
        apply(buffer);
    }
}
