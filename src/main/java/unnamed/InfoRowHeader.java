package unnamed;

/** The info row's header: title and value (the value in the alert colour when highlighted); a click runs onClick. */
public final class InfoRowHeader implements Function2 {
    public final String title;
    public final String value;
    public final InfoRowKind kind;
    public final Lambda0 onClick;
    public final boolean highlighted;

    public InfoRowHeader(String title, String value, InfoRowKind kind, Lambda0 onClick, boolean highlighted) {
        this.title = title;
        this.value = value;
        this.kind = kind;
        this.onClick = onClick;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t22 c = t22.wrap(composer);
        W2PanelBridgeKt.w2InfoHeader(this.title, this.value, this.highlighted, this.onClick, c.c, 0);
        c.sync();
        return Unit.INSTANCE;
    }
}
