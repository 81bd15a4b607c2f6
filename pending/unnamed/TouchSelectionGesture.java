/*
 * Turns a touch drag over a text field into selection changes on a shared SelectionManager.
 * onStart records the press and either selects at it or places a collapsed cursor. Each onDrag
 * adds its delta to a running total, rebuilds the selection from an anchor offset to the pointer's
 * offset and picks the moving handle. onStop and onCancel both end in reset. The fields carry
 * state between these callbacks, and downPosition from onStart is the base of every drag position;
 * selections are packed longs whose high 32 bits hold the first offset and low 32 bits the second.
 */
package unnamed;

public final class TouchSelectionGesture implements DragListener {
    public final SelectionManager owner;
    public final LayoutScope scope;
    /**
     * Offset the selection is pinned to during a drag. It is -1 until onStart selects or a drag
     * yields a non-collapsed range, and reset returns it to -1.
     */
    public int anchorIndex;
    /**
     * Press position as a packed offset. The constructor and reset store the same constant here,
     * and reset checks for it before doing any work.
     */
    public long downPosition;
    /**
     * Sum of all drag deltas since onStart; downPosition plus this sum is the current pointer
     * position.
     */
    public long dragPosition;
    public HandleType handleType;
    /**
     * When this is still true at reset, the toolbar is shown. onStart's cursor branch and any
     * onDrag that changes the range set it false.
     */
    public boolean cursorMode;
    public ErrorMessages dragMode;

    public TouchSelectionGesture(SelectionManager selectionManager, LayoutScope layoutScope) {
        this.owner = selectionManager;
        this.scope = layoutScope;
        this.anchorIndex = -1;
        this.downPosition = 9205357640488583168L;
        this.dragPosition = 0L;
        this.handleType = HandleType.SelectionEnd;
        this.cursorMode = true;
        this.dragMode = DragDefaults.NONE;
    }

    @Override // unnamed.DragListener
    public final void onStop() {
        reset();
    }

    @Override // unnamed.DragListener
    public final void onDown() {
    }

    @Override // unnamed.DragListener
    public final void onUp() {
    }

    @Override // unnamed.DragListener
    public final void onStart(long startPos, ErrorMessages dragMode) {
        SelectionManager selectionManager = this.owner;
        boolean enabled = selectionManager.enabled;
        FieldState textFieldState = selectionManager.textFieldState;
        TextLayout layout = selectionManager.layout;
        if (enabled) {
            selectionManager.updateHandle(this.handleType, startPos);
            selectionManager.setHandlesVisible(false);
            TouchMode touchMode = TouchMode.Touch;
            selectionManager.touchMode.setValue(touchMode);
            this.downPosition = startPos;
            this.dragPosition = 0L;
            selectionManager.dragAnchor = -1;
            this.cursorMode = true;
            this.dragMode = dragMode;
            if (layout.getResult() != null) {
                if (layout.containsPosition(startPos)) {
                    // Empty text leaves the gesture started but selects nothing, and anchorIndex
                    // stays -1.
                    if (textFieldState.getValue().text.length() == 0) {
                        return;
                    }
                    int offset = layout.getOffset(startPos, true);
                    // Passes the same offset as both ends. The returned range is stored, and its
                    // first offset becomes the anchor for later drags.
                    long jUpdateSelection = selectionManager.updateSelection(new AnnotatedText(selectionManager.textFieldState.getValue(), SizeValue.ZERO, null, null, null, null, null, 124), offset, offset, false, this.dragMode, false, false, new SelectionOptions(0));
                    textFieldState.setSelection(jUpdateSelection);
                    selectionManager.setSelectionMode(SelectionMode.Selection);
                    this.anchorIndex = (int) (jUpdateSelection >> 32);
                    return;
                }
                // A press the layout does not report as contained collapses the selection to the
                // nearest offset and enters cursor mode with handles shown.
                int offset2 = layout.getOffset(startPos, true);
                HapticHost hapticHost = selectionManager.hapticFeedback;
                if (hapticHost != null) {
                    ((HapticFeedbackPerformer) hapticHost).performHaptic(0);
                }
                textFieldState.getClass();
                textFieldState.setSelection(PackedRange.pack(offset2, offset2));
                selectionManager.setHandlesVisible(true);
                this.cursorMode = false;
                selectionManager.setSelectionMode(SelectionMode.Cursor);
            }
        }
    }

    @Override // unnamed.DragListener
    public final void onDrag(long dragAmount) {
        SelectionManager selectionManager = this.owner;
        boolean enabled = selectionManager.enabled;
        FieldState textFieldState = selectionManager.textFieldState;
        TextLayout layout = selectionManager.layout;
        if (!enabled || layout.getResult() == null || textFieldState.getValue().text.length() == 0) {
            return;
        }
        // dragAmount is a delta, so it is accumulated and then added to downPosition to get the
        // absolute pointer position j2.
        long j = PackedOffset.add(this.dragPosition, dragAmount);
        this.dragPosition = j;
        long j2 = PackedOffset.add(this.downPosition, j);
        SelectionOptions selectionOptions = new SelectionOptions(9);
        int offset;
        int offset2;
        ErrorMessages mode;
        if (this.anchorIndex < 0 && !layout.containsPosition(j2)) {
            offset = layout.getOffset(this.downPosition, true);
            offset2 = layout.getOffset(j2, true);
            // Sem deslocação real do deslize não se aplica o modo de arrasto
            mode = offset == offset2 ? DragDefaults.NONE : this.dragMode;
        } else {
            LayoutResult layoutResult = layout.getResult();
            LayoutTextInfo layoutTextInfo = layoutResult != null ? layoutResult.input : null;
            StyledText annotatedString = layoutTextInfo != null ? layoutTextInfo.text : null;
            int length = annotatedString != null ? annotatedString.text.length() : 0;
            int i = this.anchorIndex;
            Integer num = i;
            // anchorIndex is used only when it lies in 0..length of the laid-out text; otherwise
            // the press position is mapped again.
            if (i < 0 || i > length) {
                num = null;
            }
            offset = num != null ? num.intValue() : layout.getOffset(this.downPosition, false);
            offset2 = layout.getOffset(j2, false);
            // Before any anchor exists, a drag that stays on the press offset changes nothing.
            if (this.anchorIndex < 0 && offset == offset2) {
                return;
            }
            mode = this.dragMode;
            selectionManager.setSelectionMode(SelectionMode.Selection);
        }
        long j3 = textFieldState.getValue().selection;
        long jUpdateSelection = selectionManager.updateSelection(selectionManager.textFieldState.getValue(), offset, offset2, false, mode, false, false, selectionOptions);
        // The first non-collapsed result fixes anchorIndex to its first offset, so later drags
        // extend from there.
        if (this.anchorIndex == -1 && !SizeValue.isCollapsed(jUpdateSelection)) {
            this.anchorIndex = (int) (jUpdateSelection >> 32);
        }
        // Swaps the halves so the stored range runs forward; for example, 8..3 becomes 3..8.
        if (SizeValue.isReversed(jUpdateSelection)) {
            int i2 = (int) (jUpdateSelection & 4294967295L);
            int i3 = (int) (jUpdateSelection >> 32);
            jUpdateSelection = PackedRange.pack(i2, i3);
        }
        if (!SizeValue.sameRange(jUpdateSelection, j3)) {
            int i4 = (int) (jUpdateSelection >> 32);
            int i5 = (int) (j3 >> 32);
            HandleType handleType = HandleType.SelectionEnd;
            HandleType handleType2 = HandleType.SelectionStart;
            boolean sameEnd = ((int) (jUpdateSelection & 4294967295L)) == ((int) (j3 & 4294967295L));
            // If only the first offset moved, the start handle is the one being dragged; if only
            // the second moved, SelectionEnd is kept.
            if (i4 != i5 && sameEnd) {
                handleType = handleType2;
            } else if (i4 != i5 || sameEnd) {
                // Escolhe a alça pelo ponto médio das duas seleções
                if ((((int) (jUpdateSelection & 4294967295L)) + i4) / 2.0f <= (((int) (j3 & 4294967295L)) + i5) / 2.0f) {
                    // Example: the old range is 10..20 (midpoint 15) and the new one is 4..12
                    // (midpoint 8). Since 8 <= 15, SelectionStart is chosen.
                    handleType = handleType2;
                }
            }
            this.handleType = handleType;
            this.cursorMode = false;
        }
        // A drag never collapses an existing range: with old 3..8 and new 5..5, the field keeps
        // 3..8.
        if (SizeValue.isCollapsed(j3) || !SizeValue.isCollapsed(jUpdateSelection)) {
            textFieldState.setSelection(jUpdateSelection);
        }
        selectionManager.updateHandle(this.handleType, j2);
    }

    public final void reset() {
        // Returns early when downPosition equals the stored constant, with the top bit of each
        // 32-bit half ignored. A reset with no recorded press therefore skips dismissing handles
        // and showing the toolbar.
        if ((this.downPosition & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            return;
        }
        SelectionManager selectionManager = this.owner;
        selectionManager.dismissHandles();
        this.anchorIndex = -1;
        this.downPosition = 9205357640488583168L;
        this.dragPosition = 0L;
        selectionManager.dragAnchor = -1;
        this.dragMode = DragDefaults.NONE;
        TouchMode touchMode = TouchMode.None;
        selectionManager.touchMode.setValue(touchMode);
        this.scope.clearState();
        if (this.cursorMode) {
            selectionManager.showToolbar();
        }
    }

    @Override // unnamed.DragListener
    public final void onCancel() {
        reset();
    }
}
