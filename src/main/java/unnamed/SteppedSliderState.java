/*
 * Slider state that maps a pixel position along the track to a value in range, snapping to evenly
 * spaced steps when steps is nonzero. moveBy adds the drag amount and any pending delta to
 * position, then clamps it between half a thumb in from each end. It turns that into a fraction of
 * the range and snaps it. The result then goes either to the given callback or into value. drag
 * runs its block through SuspendUtils.withLock.
 */
package unnamed;

public final class SteppedSliderState implements DraggableState {
    /**
     * Pending offset that the next moveBy adds to position before resetting it to 0.
     */
    public final MutableFloat delta;
    public final LockHolder dragMutex;
    public final MutableState isDragging;
    public final MutableState isPressed;
    public Orientation orientation;
    /**
     * Thumb offset in pixels along the track; it may lie outside the bounds that moveBy clamps to.
     */
    public final MutableFloat position;
    public final FloatRange range;
    public final int steps;
    public final boolean snapToSteps = true;
    public final MutableFloat value;
    public final MutableInt width;
    public final MutableInt height;
    public final MutableInt horizontalThumbSize;
    public final MutableInt verticalThumbSize;
    public final float[] stepFractions;
    public final Arrow valueSetter;
    public boolean dragInProgress;

    public SteppedSliderState(float f, int i, FloatRange range) {
        this.steps = i;
        this.range = range;
        this.value = new MutableFloat(f);
        // Zero steps give an empty array, and n steps give n+2 fractions k/(n+1) covering both
        // ends; e.g. 3 steps give 0, 0.25, 0.5, 0.75 and 1.
        this.stepFractions = i == 0 ? new float[0] : new float[i + 2];
        for (int index = 0; index < this.stepFractions.length; index++) {
            this.stepFractions[index] = (float) index / (i + 1);
        }
        this.width = new MutableInt(0);
        this.height = new MutableInt(0);
        this.orientation = Orientation.Horizontal;
        Boolean FALSE = false;
        this.isPressed = ComposeUtils.mutableStateOf(FALSE);
        this.horizontalThumbSize = new MutableInt(0);
        this.verticalThumbSize = new MutableInt(0);
        this.isDragging = ComposeUtils.mutableStateOf(FALSE);

        float f2 = f;
        // Fraction of the range for the initial value, or 0 when min equals max.
        float fraction = ((Number) range.max).floatValue() - ((Number) range.min).floatValue() == 0.0f ? 0.0f : (f2 - ((Number) range.min).floatValue()) / (((Number) range.max).floatValue() - ((Number) range.min).floatValue());
        this.position = new MutableFloat(Preconditions.lerp(0.0f, 0.0f, ListStoreHolder.coerceIn(fraction, 0.0f, 1.0f)));
        this.delta = new MutableFloat(0.0f);
        this.valueSetter = new Arrow(this, (byte) 1);
        this.dragMutex = new LockHolder();
    }

    public final float getFraction() {
        float min = ((Number) this.range.min).floatValue();
        float max = ((Number) this.range.max).floatValue();
        // The value is clamped into the range before normalising, so range 0..10 gives 1 for value
        // 12 and 0.25 for value 2.5; an empty range gives 0.
        float coerced = ListStoreHolder.coerceIn(this.value.get(), ((Number) this.range.min).floatValue(), ((Number) this.range.max).floatValue());
        float span = max - min;
        return ListStoreHolder.coerceIn(span == 0.0f ? 0.0f : (coerced - min) / span, 0.0f, 1.0f);
    }

    public final void setDragging(boolean z) {
        this.isDragging.setValue(Boolean.valueOf(z));
    }

    @Override
    public final Object drag(InputEvent inputEvent, BackgroundTaskCoroutine2 continuation) {
        // Returns COROUTINE_SUSPENDED when the locked block suspends, so the caller suspends too;
        // otherwise it returns Unit.
        Object withLock = SuspendUtils.withLock(new BackgroundTaskCoroutine(this, inputEvent, null, (byte) 10), continuation);
        if (withLock == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withLock;
        }
        return Unit.INSTANCE;
    }

    // Returns the evenly spaced step value nearest to f, or f clamped to the range when there are no steps.
    public final float snapToStep(float f) {
        float coerceIn = ListStoreHolder.coerceIn(f, ((Number) this.range.min).floatValue(), ((Number) this.range.max).floatValue());
        float floatValue = ((Number) this.range.min).floatValue();
        float floatValue2 = ((Number) this.range.max).floatValue();
        if (this.stepFractions.length == 0) {
            return coerceIn;
        }
        int last = this.stepFractions.length - 1;
        float f3 = coerceIn;
        float f4 = Float.POSITIVE_INFINITY;
        for (int index = 0; index < this.stepFractions.length; index++) {
            double start = floatValue;
            // Step k lies at min + (max - min) * k / last, computed in double; stepFractions only
            // supplies the count. Range 0..10 with 3 steps gives 0, 2.5, 5, 7.5 and 10, so 6.1
            // snaps to 5.
            float f6 = (float) ((floatValue2 - start) * index / last + start);
            float abs = Math.abs(f6 - coerceIn);
            // The strict comparison keeps the lower step on a tie; e.g. 1.25 lies between 0 and
            // 2.5 and gives 0.
            if (abs < f4) {
                f3 = f6;
                f4 = abs;
            }
        }
        return f3;
    }

    public final void moveBy(float f, Callback callback) {
        float max;
        float max2;
        if (this.orientation == Orientation.Vertical) {
            // Track bounds in pixels: width 100 with thumb 20 gives 10 to 90, and a track shorter
            // than half a thumb collapses both bounds to 0.
            max2 = Math.max(this.height.get() - (this.verticalThumbSize.get() / 2.0f), 0.0f);
            max = Math.min(this.verticalThumbSize.get() / 2.0f, max2);
        } else {
            max2 = Math.max(this.width.get() - (this.horizontalThumbSize.get() / 2.0f), 0.0f);
            max = Math.min(this.horizontalThumbSize.get() / 2.0f, max2);
        }
        MutableFloat mutableFloat = this.position;
        float f2 = mutableFloat.get() + f;
        MutableFloat mutableFloat2 = this.delta;
        // The pending delta is folded in and cleared. position itself stays unclamped; only the
        // copy used below is clamped.
        mutableFloat.set(f2 + mutableFloat2.get());
        mutableFloat2.set(0.0f);
        float coerceIn = ListStoreHolder.coerceIn(mutableFloat.get(), max, max2);
        float floatValue = ((Number) this.range.min).floatValue();
        float floatValue2 = ((Number) this.range.max).floatValue();
        float fraction = (coerceIn - max) / (max2 - max);
        // A zero-length track maps every position to fraction 0. Example: position 55 on 10..90
        // gives 0.5625, which is 5.625 on range 0..10 and snaps to 5 with 3 steps.
        if (max2 - max == 0.0f) {
            fraction = 0.0f;
        }
        float coerceIn2 = ListStoreHolder.coerceIn(fraction, 0.0f, 1.0f);
        float snapToStep = snapToStep(Preconditions.lerp(floatValue, floatValue2, coerceIn2));
        // An unchanged snapped value returns early, so the callback and value only see changes.
        if (snapToStep == this.value.get()) {
            return;
        }
        if (callback != null) {
            callback.apply(snapToStep);
            return;
        }
        MutableFloat mutableFloat3 = this.value;
        if (this.snapToSteps) {
            snapToStep = snapToStep(snapToStep);
        }
        mutableFloat3.set(snapToStep);
    }
}
