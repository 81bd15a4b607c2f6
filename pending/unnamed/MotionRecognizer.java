/*
 * Recognizes taps from two input paths. onProcess handles StrokeSet events and resets with true;
 * onProcessInput handles EventBatch events and resets with false. In the Main pass a first press
 * is consumed and held with state "waiting". A later event either completes the tap (consumed,
 * "recognized", onRecognized then onTapped) or cancels it when input is consumed elsewhere or
 * moves out of range. The Final pass cancels if another handler consumed a change, and returns
 * "recognized" to "idle".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MotionRecognizer extends GestureBase {
    /**
     * Press held by the StrokeSet path, cleared by resetRecognition(true) or by a completed tap.
     */
    public Stroke pendingStroke;
    /**
     * Press held by the EventBatch path, cleared by resetRecognition(false) or by a completed tap.
     */
    public TouchEvent pendingTouch;

    @Override // unnamed.GestureBase
    public final void onCancel() {
        resetRecognition(true);
    }

    @Override // unnamed.GestureBase
    public final void onProcess(StrokeSet event, Phase pass) {
        ensureInitialized();
        // The indication node is created and delegated to once, on the first event seen while
        // enabled.
        if (this.enabled && this.indicationNode == null) {
            IndicatorNode nodeOf = new IndicatorNode(this);
            delegate(nodeOf);
            this.indicationNode = nodeOf;
        }
        if (pass == Phase.Main) {
            if (this.pendingStroke == null) {
                List listA2 = (ArrayList) event.getStrokes();
                int size = listA2.size();
                for (int i = 0; i < size; i++) {
                    // Once any stroke in the list is a first down, it is the list's first stroke
                    // that gets consumed and held.
                    if (StrokeChecks.isFirstDown((Stroke) listA2.get(i))) {
                        Stroke stroke = (Stroke) ((ArrayList) event.getStrokes()).get(0);
                        stroke.consume();
                        this.pendingStroke = stroke;
                        // The stroke is consumed and held even when disabled, so the press is
                        // still claimed while state changes and callbacks are skipped.
                        if (this.enabled) {
                            this.state = "waiting";
                            onStrokeDown(stroke);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            List listA3 = (ArrayList) event.getStrokes();
            int size2 = listA3.size();
            for (int i2 = 0; i2 < size2; i2++) {
                Stroke stroke2 = (Stroke) listA3.get(i2);
                // The tap completes only if every stroke is unconsumed, changed to up and no
                // longer pressed. The first stroke failing that test leads to the slop check
                // instead.
                if (stroke2.isConsumed() || !stroke2.changedToUp() || stroke2.isPressed()) {
                    float fE = ((ViewSettings) ListStoreHolder.currentValueOf(this, LocalDensityKeys.localViewSettings)).getTouchSlop();
                    List listA4 = (ArrayList) event.getStrokes();
                    int size3 = listA4.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        Stroke stroke3 = (Stroke) listA4.get(i3);
                        // Distance is measured from the held stroke's position. For example, a 10
                        // px move with a touch slop of 8 cancels, while a move of 5 keeps waiting.
                        float fAbs = Math.abs(PackedOffset.getDistance(PackedOffset.minus(stroke3.getPosition(), this.pendingStroke.getPosition())));
                        if (stroke3.isConsumed() || fAbs > fE) {
                            resetRecognition(true);
                            return;
                        }
                    }
                    // Returns without a reset, so the press stays pending while every stroke is
                    // within slop and unconsumed.
                    return;
                }
            }
            ((Stroke) ((ArrayList) event.getStrokes()).get(0)).consume();
            if (this.enabled) {
                this.state = "recognized";
                Stroke stroke4 = this.pendingStroke;
                onRecognized(stroke4.getPosition(), true);
                onTapped();
            }
            this.pendingStroke = null;
            return;
        }
        if (pass == Phase.Final) {
            if (this.pendingStroke != null) {
                List listA5 = (ArrayList) event.getStrokes();
                int size4 = listA5.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    Stroke stroke5 = (Stroke) listA5.get(i4);
                    // A consumed stroke other than the held one cancels recognition.
                    if (stroke5.isConsumed() && stroke5 != this.pendingStroke) {
                        resetRecognition(true);
                        break;
                    }
                }
            }
            // "recognized" lasts only until the Final pass of the same event.
            if (Equality.areEqual(this.state, "recognized")) {
                this.state = "idle";
            }
        }
    }

    @Override // unnamed.GestureBase
    public final void onProcessInput(EventBatch event, Phase pass, long j) {
        super.onProcessInput(event, pass, j);
        if (pass == Phase.Main) {
            if (this.pendingTouch != null) {
                List list = event.changes;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Unlike onProcess, only changedToUp is tested. Any change not yet up leads to
                    // the consumption and bounds check.
                    if (!CoroutineLauncher.changedToUp((TouchEvent) list.get(i))) {
                        long jM1 = touchPadding(j);
                        int size2 = list.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            TouchEvent touchEvent = (TouchEvent) list.get(i2);
                            // The bounds check gets j and the padding from touchPadding(j). A
                            // consumed change or one out of bounds cancels the press.
                            if (touchEvent.isConsumed() || CoroutineLauncher.isOutOfBounds(touchEvent, j, jM1)) {
                                resetRecognition(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                ((TouchEvent) list.get(0)).consume();
                if (this.enabled) {
                    this.state = "recognized";
                    TouchEvent touchEvent2 = this.pendingTouch;
                    onRecognized(touchEvent2.position, false);
                    onTapped();
                }
                this.pendingTouch = null;
                return;
            }
            // A new press is accepted only when isPointerDown holds for the batch. Its first
            // change is consumed and held even when disabled.
            if (GestureUtils.isPointerDown(event, true)) {
                TouchEvent touchEvent3 = (TouchEvent) event.changes.get(0);
                touchEvent3.consume();
                this.pendingTouch = touchEvent3;
                if (this.enabled) {
                    this.state = "waiting";
                    onTouchDown(touchEvent3);
                    return;
                }
                return;
            }
            return;
        }
        if (pass == Phase.Final && this.pendingTouch != null) {
            List list2 = event.changes;
            int size3 = list2.size();
            for (int i3 = 0; i3 < size3; i3++) {
                TouchEvent touchEvent4 = (TouchEvent) list2.get(i3);
                if (touchEvent4.isConsumed() && touchEvent4 != this.pendingTouch) {
                    resetRecognition(false);
                    break;
                }
            }
        }
        if (pass == Phase.Final && Equality.areEqual(this.state, "recognized")) {
            this.state = "idle";
        }
    }

    /**
     * The flag chooses which pending press is dropped and leaves the other untouched. onReset gets
     * the same flag, and state always ends as "idle".
     */
    public final void resetRecognition(boolean isTouchScreen) {
        if (isTouchScreen) {
            this.pendingStroke = null;
        } else {
            this.pendingTouch = null;
        }
        onReset(isTouchScreen);
        this.state = "idle";
    }

    @Override // unnamed.GestureBase
    public final void onDestroy() {
        // If a press interaction was emitted, a CancelAction for it is sent before the reference
        // is cleared.
        ReportRepository executorSystem = this.interactionSource;
        if (executorSystem != null) {
            CancelHandle cancelHandle = this.pressInteraction;
            if (cancelHandle != null) {
                executorSystem.tryEmit(new CancelAction(cancelHandle));
            }
        }
        this.pressInteraction = null;
        // Only the EventBatch path's pending touch is cleared here, while pendingStroke is left as
        // is.
        resetRecognition(false);
    }

    public MotionRecognizer(ReportRepository reportRepository, EventSettings eventSettings, boolean z, boolean z2, String str, Policy policy, ActionFunction actionFunction) {
        super(reportRepository, eventSettings, z, z2, str, policy, actionFunction);
    }
}
