package unnamed;

/** Re-runs the segmented button's icon (IconComposables.content, kind 9) with the same arguments when its scope recomposes. */
public final class ContentUpdateLambda implements w12 {
    public final IconComposables owner;
    public final boolean isFirst;
    public final ContentLambda content;
    public final int changed;
    public final byte kind;

    public ContentUpdateLambda(IconComposables owner, boolean isFirst, ContentLambda content, int changed, byte kind) {
        this.owner = owner;
        this.isFirst = isFirst;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        // Ignores changedFlags, as Compose's generated restart lambdas do, re-passing changed | 1.
        owner.content(ComposeHelpers.updateChangedFlags(changed | 1), content, (Composer) composer, isFirst);
        return cz5.a;
    }
}
