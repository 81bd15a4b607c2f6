package unnamed;

/** The renamed Material3 PrimaryNavigationTabTokens: a = ActiveIndicatorShape (3.dp top corners); DEFAULT, SegmentedButtonDefaults' active content. */
public final class ContentDefaults {
    public static final ContentHolder a = new ContentHolder(W8BridgesKt.w8TopRoundedShape(3.0f));

    /** The segmented button's active content (ContentLambda kind 7): the check icon. */
    public static final ContentLambda DEFAULT = new ContentLambda((byte) 7);

    private ContentDefaults() {
    }
}
