package unnamed;

/** The renamed kotlin.reflect.KTypeProjection: a type argument with its variance (null type = star). */
public final class TypeProjection {
    public final kotlin.reflect.KVariance variance;
    public final TypeDescriptor type;

    /**
     * Unlike KTypeProjection, nothing here checks that variance and type are null together.
     */
    public TypeProjection(kotlin.reflect.KVariance variance, TypeDescriptor type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public String toString() {
        if (variance == null) {
            return "*";
        }
        switch (variance) {
            case IN:
                return "in " + type;
            case OUT:
                return "out " + type;
            default:
                return String.valueOf(type);
        }
    }
}
