package unnamed;

/** The Box measure policies by name: DEFAULT is a Box's with content aligned top-start (DefaultBoxMeasurePolicy). */
public final class AlignmentSpecs {
    public static final AlignmentSpec DEFAULT = AlignmentFactoryKt.alignmentSpec(G3LayoutFactory.TopStart, false);

    private AlignmentSpecs() {
    }
}
