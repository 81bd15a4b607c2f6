/*
 * Edit operation that clears a buffer by replacing its whole content span with nothing.
 */
package unnamed;

/**
 * Specifies that the entire buffer should be deleted
 */
public final class DeleteAllCommand implements EditOperation {

    @Override
    public void apply(EditingBuffer editingBuffer) {
        editingBuffer.replace(0, editingBuffer.content.length(), "");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteAllCommand;
    }

    @Override
    public int hashCode() {
        // Every instance is equal, so hashing the class alone keeps hashCode consistent with
        // equals.
        return ClassReferences.of(DeleteAllCommand.class).hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
