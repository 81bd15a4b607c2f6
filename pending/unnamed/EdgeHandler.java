/*
 * Works as a callback on an Edge and wires its focus neighbours only when the item at index is
 * first or last in bounds. The rtl flag of range and the reversed flag together choose which pair
 * of FocusRequesters gets used.
 */
package unnamed;

public final class EdgeHandler implements Callback {
    public final int index;
    public final RangeInfo range;
    public final boolean reversed;
    public final FocusRequester startAction;
    public final FocusRequester endAction;
    public final Bounds bounds;
    public final FocusRequester startEdge;
    public final FocusRequester endEdge;

    public EdgeHandler(int index, RangeInfo range, boolean reversed, FocusRequester startAction, FocusRequester endAction, Bounds bounds, FocusRequester startEdge, FocusRequester endEdge) {
        this.index = index;
        this.range = range;
        this.reversed = reversed;
        this.startAction = startAction;
        this.endAction = endAction;
        this.bounds = bounds;
        this.startEdge = startEdge;
        this.endEdge = endEdge;
    }

    @Override
    public Object apply(Object obj) {
        Edge edge = (Edge) obj;
        int index = this.index;
        RangeInfo rangeInfo = this.range;
        boolean reversed = this.reversed;
        // On the first item, start gets startAction only for a right-to-left range that is not
        // reversed; otherwise it gets endAction.
        if (index == 0) {
            if (rangeInfo.info.rtl && !reversed) {
                edge.setStart(this.startAction);
            } else {
                edge.setStart(this.endAction);
            }
        }
        // Size minus one is the last index. When size is 1, index 0 matches both checks, so both
        // start and end get set on the same edge.
        if (index == this.bounds.size - 1) {
            if (rangeInfo.info.rtl && !reversed) {
                edge.setEnd(this.startEdge);
            } else {
                edge.setEnd(this.endEdge);
            }
        }
        return Unit.INSTANCE;
    }
}
