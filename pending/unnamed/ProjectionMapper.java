/*
 * Turns a cursor state into one of three results, chosen by the kind byte fixed at construction.
 * Kind 0 wraps the state in a TaggedAction, and kind 1 calls updateState and returns Unit. Any
 * other kind builds a rectangle around the selection: it uses the two handle positions and the
 * cursor tops of the selection ends, all in root coordinates. It then maps that rectangle into the
 * target's coordinate space. The rectangle is built only when the state's element is present and
 * not disposed; otherwise BoundsRect.ZERO is used.
 */
package unnamed;

public final class ProjectionMapper implements Callback {
    public final byte kind;
    public final CursorState source;

    public ProjectionMapper(CursorState s, byte k) {
        this.kind = k;
        this.source = s;
    }

    @Override
    public final Object apply(Object o) {
        byte kind = this.kind;
        CursorState state = this.source;
        switch (kind) {
            // The argument is cast only as a type check; the result depends on the stored state
            // alone, and a wrong argument type throws ClassCastException.
            case 0: {
                DrawArea area = (DrawArea) o;
                return new TaggedAction(state, (byte) 9);
            }
            case 1: {
                PackedOffset offset = (PackedOffset) o;
                state.updateState();
                return Unit.INSTANCE;
            }
            default: {
                LayoutCoords target = (LayoutCoords) o;
                ElementState element = state.element;
                BoundsRect bounds;
                if (element != null) {
                    // A disposed element counts as absent, so the branch below falls back to
                    // BoundsRect.ZERO instead of reading stale layout data.
                    if (element.disposed) {
                        element = null;
                    }
                    if (element != null) {
                        OffsetMap offsetMap = state.offsetMap;
                        // The selection is a packed long: the high 32 bits hold the start offset
                        // and the low 32 bits the end. For example, 0x0000000300000007 gives start
                        // 3 and end 7 before offsetMap converts both into transformed offsets.
                        long selection = state.currentValue().selection;
                        int emptyRange = TextRanges.EMPTY;
                        int start = offsetMap.originalToTransformed((int) (selection >> 32));
                        int end = state.offsetMap.originalToTransformed((int) (state.currentValue().selection & 0xffffffffL));
                        ElementState startElement = state.element;
                        long endPosition = 0L;
                        LayoutCoords startCoords;
                        long startPosition;
                        // Handle positions are packed longs with the x float bits in the high 32
                        // bits and the y float bits in the low 32. localToRoot converts them to
                        // root coordinates, and a missing element or coordinates leaves the
                        // position at 0.
                        if (startElement != null && (startCoords = startElement.coordinates()) != null) {
                            startPosition = startCoords.localToRoot(state.handlePosition(true));
                        } else {
                            startPosition = 0L;
                        }
                        ElementState endElement = state.element;
                        if (endElement != null) {
                            LayoutCoords endCoords = endElement.coordinates();
                            if (endCoords != null) {
                                endPosition = endCoords.localToRoot(state.handlePosition(false));
                            }
                        }
                        ElementState topElement = state.element;
                        float endTop = 0.0f;
                        LayoutCoords topCoords;
                        float startTop;
                        if (topElement != null && (topCoords = topElement.coordinates()) != null) {
                            LayoutResult layout = element.layoutResult();
                            // The cursor-rect top is packed as the y half of a position whose x
                            // half is 0, mapped to root, and only the low 32 bits are read back.
                            // Only the vertical result is used.
                            startTop = Float.intBitsToFloat((int) (topCoords.localToRoot(Float.floatToRawIntBits(layout != null
                                    ? layout.paragraphs.getCursorRect(start).top : 0.0f) & 0xffffffffL) & 0xffffffffL));
                        } else {
                            startTop = 0.0f;
                        }
                        ElementState bottomElement = state.element;
                        if (bottomElement != null) {
                            LayoutCoords bottomCoords = bottomElement.coordinates();
                            if (bottomCoords != null) {
                                LayoutResult layout = element.layoutResult();
                                if (layout != null) {
                                    // With no layout, endTop stays 0.0f but is still mapped
                                    // through localToRoot, like startTop above.
                                    endTop = layout.paragraphs.getCursorRect(end).top;
                                }
                                endTop = Float.intBitsToFloat((int) (bottomCoords.localToRoot(Float.floatToRawIntBits(endTop) & 0xffffffffL)
                                        & 0xffffffffL));
                            }
                        }
                        int startX = (int) (startPosition >> 32);
                        float startXValue = Float.intBitsToFloat(startX);
                        int endX = (int) (endPosition >> 32);
                        // min and max of the two handle x values keep left not greater than right,
                        // even when the end handle lies left of the start.
                        float left = Math.min(startXValue, Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        // top is the smaller y, the upper of the two cursor tops.
                        float top = Math.min(startTop, endTop);
                        float lowestY = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                        // The bottom edge reaches 25 density-scaled units below the lower handle;
                        // at density 2.0 with lowestY 300 this gives 350.
                        float bottom = element.textDelegate.density.getDensity() * 25.0f + lowestY;
                        bounds = new BoundsRect(left, top, right, bottom);
                    } else {
                        bounds = BoundsRect.ZERO;
                    }
                } else {
                    bounds = BoundsRect.ZERO;
                }
                // If the element or its coordinates are unavailable at this point, no mapped
                // rectangle exists and null is returned.
                ElementState current = state.element;
                if (current != null) {
                    LayoutCoords coords = current.coordinates();
                    if (coords != null) {
                        return CoordinateMapper.mapBounds(bounds, coords, target);
                    }
                }
                return null;
            }
        }
    }
}
