package unnamed;

/** Stand-in for Compose's FinishComposingTextCommand. */
public final class FinishComposingTextCommand implements EditOperation {
    /**
     * Unlike Compose's, where every instance is equal, equality here is identity.
     */
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
