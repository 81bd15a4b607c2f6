package unnamed;

/** The renamed Material3 PrimaryNavigationTabTokens: a = ActiveIndicatorShape (3.dp top corners). */
public final class ContentDefaults {
    public static final ContentHolder a = new ContentHolder(W8BridgesKt.w8TopRoundedShape(3.0f));

    private ContentDefaults() {
    }
}
