/*
 * Restart lambda that composes DeparturesScreenKt.Background again with its captured content
 * action.
 */
package unnamed;

/** Kind 5: Background(content) of the departures screen composed again. */
public final class ContentRecomposeLambda implements w12 {
    private final Content content;
    private final int changed;
    private final byte kind;

    public ContentRecomposeLambda(Content content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured changed is passed with bit 0 set, directly and without updateChangedFlags.
        // The flags argument is not read.
        DeparturesScreenKt.Background(content, t22.wrap(composer), changed | 1);
        return Unit.INSTANCE;
    }
}
