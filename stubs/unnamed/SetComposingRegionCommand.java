/*
 * Commands compare by identity here, while Compose's compare start and end.
 */
package unnamed;

/** Stand-in for Compose's SetComposingRegionCommand(start, end). */
public final class SetComposingRegionCommand implements EditOperation {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
