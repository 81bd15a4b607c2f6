/*
 * Keeps a size value clamped between zero and anchorOffset, and moves a scroll controller toward
 * targets that OffsetMath computes from the given bounds. animateOffset and dragBy both need
 * flingBehavior, decayModel and anchors to be set; while any of them is null, they compute no
 * target and move nothing. dragBy first updates the limit, which re-clamps the size, and it
 * ignores calls while the controller is animating. Every real size change is offered on
 * forwardChannel as the old size minus the new one.
 */
package unnamed

class AnchoredDragState (
    firstBounds: BoundsInfo,
    secondBounds: BoundsInfo,
    scrollConfig: ScrollConfig,
    velocitySpec: AnimationConfig,
    flingSpec: AnimationConfig,
    initialSize: Float,
    reversedValue: Boolean
) {
    var flingBehavior: FlingConfig? = null
    var decayModel: DecayConfig? = null
    var anchors: AnchorSet? = null
    var velocityTracker: VelocityTracking? = null
    /**
     * Limit for sizeState: a positive value gives the range 0..limit, and zero or a negative value
     * gives limit..0.
     */
    val anchorOffset: FloatCell = FloatCell(0.0f)

    val canScroll = RuntimeUtils.stateOf(true)
    val forwardChannel = FlowFactory.sharedFlow(0, 1, null, 5)
    val backwardChannel = FlowFactory.sharedFlow(0, 1, null, 5)
    val offsetAnimatable: ScrollController = ScrollController(DeltaConsumer(this, 1.toByte()))

    init {
        SnapshotUtils.observe(StateObserver(this, 1.toByte()))
        canScroll.value = true
    }

    val firstBounds: BoundsInfo = firstBounds
    val secondBounds: BoundsInfo = secondBounds
    val scrollConfig: ScrollConfig = scrollConfig
    val velocitySpec: AnimationConfig = velocitySpec
    val sizeState: FloatCell = FloatCell(initialSize)
    var reversed: Boolean = reversedValue

    suspend fun animateOffset(bounds: BoundsInfo, spec: AnimationConfig) {
        val behavior = this@AnchoredDragState.flingBehavior
        val model = this@AnchoredDragState.decayModel
        val anchorSet = this@AnchoredDragState.anchors
        if (behavior != null && model != null && anchorSet != null) {
            // The target is a delta added to the current size, so the animation runs from the size
            // to the size plus the offset.
            val offset = OffsetMath.targetOffset(bounds, behavior, model, anchorSet, this@AnchoredDragState.anchorOffset.read(), this@AnchoredDragState.sizeState.read())
            val vectorized = spec.vectorize(Converters.floatConverter)
            val start = this@AnchoredDragState.sizeState.read()
            val end = this@AnchoredDragState.sizeState.read() + offset
            // The duration is measured from a standing start, with zero initial velocity.
            val duration = vectorized.durationNanos(FloatVector(start), FloatVector(end), FloatVector(0.0f))
            // Without any animation time the offset is applied directly.
            if (duration == 0L) {
                ScrollActions.moveBy(this@AnchoredDragState.offsetAnimatable, offset)
            } else {
                ScrollActions.animateBy(this@AnchoredDragState.offsetAnimatable, offset, spec)
            }
        }
    }

    suspend fun settle(from: SettleTarget, to: SettleTarget) {
        // Settling between the given values has no effect.
    }

    fun isScrollable(): Boolean {
        return canScroll.value as Boolean
    }

    suspend fun dragBy(bounds: BoundsInfo, offset: Float) {
        // Returning here keeps a drag from interrupting a running animation, and it leaves
        // anchorOffset unchanged.
        if (this@AnchoredDragState.offsetAnimatable.isInProgress()) {
            return
        }
        if (offset != this@AnchoredDragState.anchorOffset.read()) {
            this@AnchoredDragState.anchorOffset.write(offset)
            // Re-clamping the unchanged size against the new limit may shrink it and emit the
            // difference.
            setSizeAndNotify(this@AnchoredDragState.sizeState.read())
        }
        val behavior = this@AnchoredDragState.flingBehavior
        val model = this@AnchoredDragState.decayModel
        val anchorSet = this@AnchoredDragState.anchors
        if (behavior != null && model != null && anchorSet != null) {
            val target = OffsetMath.targetOffset(bounds, behavior, model, anchorSet, this@AnchoredDragState.anchorOffset.read(), this@AnchoredDragState.sizeState.read())
            ScrollActions.moveBy(this@AnchoredDragState.offsetAnimatable, target)
        }
    }

    fun setSizeAndNotify(size: Float) {
        val cachedSize = this@AnchoredDragState.sizeState.read()
        val limit = this@AnchoredDragState.anchorOffset.read()
        // Example: a limit of 100 clamps 150 to 100, and a limit of -40 clamps 10 to 0 and -60 to
        // -40.
        this@AnchoredDragState.sizeState.write(RangeUtils.clamp(size, if (limit > 0.0f) FloatRange(0.0f, limit) else FloatRange(limit, 0.0f)) as Float)
        if (this@AnchoredDragState.sizeState.read() == cachedSize) return
        val sizeDiff = cachedSize - this@AnchoredDragState.sizeState.read()
        // Example: a cached size of 80 with a limit of 50 gives a size of 50 and offers 30, while
        // growing the size offers a negative value.
        this@AnchoredDragState.forwardChannel.offer(sizeDiff)
    }
}
