/*
 * A value object for a size change, made of an alignment, a size callback and an animation spec,
 * with clip always reported as true.
 */
package unnamed;

public final class ChangeSizeConfig {
    public final AlignmentValue alignment;
    public final Callback size;
    public final AnimationSpec animationSpec;

    /**
     * The spec comes before the callback here, unlike the field order, so argument position
     * matters when calling it.
     */
    public ChangeSizeConfig(AlignmentValue alignment, AnimationSpec animationSpec, Callback callback) {
        this.alignment = alignment;
        this.size = callback;
        this.animationSpec = animationSpec;
    }

    public final AlignmentBase getAlignment() {
        return alignment;
    }

    public final AnimationSpec getAnimationSpec() {
        return animationSpec;
    }

    public final Callback getSize() {
        return size;
    }

    @Override
    public final boolean equals(Object other) {
        // The size callback matches only when it is the same object; alignment uses equals and the
        // spec uses Equality.isEqual.
        return (this == other
                || (other instanceof ChangeSizeConfig
                        && this.alignment.equals(((ChangeSizeConfig) other).alignment)
                        && this.size == ((ChangeSizeConfig) other).size
                        && Equality.isEqual(this.animationSpec, ((ChangeSizeConfig) other).animationSpec)))
                ? true
                : false;
    }

    @Override
    public final int hashCode() {
        AnimationSpec animationSpec = this.animationSpec;
        // Expands to ((alignment*31 + size)*31 + spec)*31 + 1231. 1231 is Boolean.hashCode(true),
        // matching the fixed clip=true that toString shows.
        return (animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31 + 1231;
    }

    @Override
    public final String toString() {
        return "ChangeSizeConfig(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
