/*
 * Holds five settings and turns them into a MotionNode through createNode, handing that node an
 * OffsetProvider built on this spec. The constructor settles the alignment once: a value from the
 * caller is kept, and otherwise one is derived from the offset. createNode, equals and hashCode
 * therefore all see the same stored alignment. Equality is by value over all five fields.
 */
package unnamed;

public final class MotionSpec implements SpecProvider {
    public final boolean expanded;
    public final float offset;
    public final long timeout;
    public final AlignmentValue alignment;
    public final boolean clip;

    public MotionSpec(boolean z, float f, long j, AlignmentValue alignmentValue, boolean z2) {
        if (alignmentValue == null) {
            // derive the alignment from the offset unless it is unspecified (NaN)
            DpValue dpValue = new DpValue(f);
            if (DpValue.areEqual(f, Float.NaN)) {
                dpValue = null;
            }
            if (dpValue != null) {
                alignmentValue = AlignmentValues.fromDp(dpValue.value);
            } else {
                alignmentValue = null;
            }
            // A null from fromDp ends here with Equality.defaultAlignment, and so does a NaN
            // offset. For example, an offset of NaN skips fromDp entirely and lands in this
            // branch.
            if (alignmentValue == null) {
                alignmentValue = Equality.defaultAlignment;
            }
        }
        this.expanded = z;
        this.offset = f;
        this.timeout = j;
        this.alignment = alignmentValue;
        this.clip = z2;
    }

    @Override
    public final ModifierNode createNode(ReportRepository reportRepository) {
        return new MotionNode(reportRepository, this.expanded, this.offset, new OffsetProvider(this), this.alignment, this.clip);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MotionSpec) {
            MotionSpec motionSpec = (MotionSpec) obj;
            if (this.expanded == motionSpec.expanded && DpValue.areEqual(this.offset, motionSpec.offset) && TimeValues.areEqual(this.timeout, motionSpec.timeout) && Equality.equal(this.alignment, motionSpec.alignment) && this.clip == motionSpec.clip) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds expanded, offset, timeout, alignment and clip in that order. The fixed
        // constants multiplied in afterwards shift every hash by the same amount and do not tell
        // instances apart.
        int combined = MiscUtils.hashCombineLong(ErrorFactory.combineFloat(Boolean.hashCode(this.expanded) * 31, 961, this.offset), this.timeout, 31);
        int hashCodeImpl = ((this.alignment.hashCode() + combined) * 31 + 1231) * 31;
        return ((Boolean.hashCode(this.clip) + hashCodeImpl) * 31 + 1231) * 31 + 1231;
    }
}
