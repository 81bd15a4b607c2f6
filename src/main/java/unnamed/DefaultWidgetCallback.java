package unnamed;

/** The default no-op rename callback of the file screen (kind 0). */
public final class DefaultWidgetCallback implements WidgetCallback {
    public final byte kind;

    public DefaultWidgetCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object name) {
        return Unit.INSTANCE;
    }
}
