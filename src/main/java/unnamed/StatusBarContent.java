package unnamed;

/** Kind 9: the content of the activation status card, the rows of the stored name, e-mail and code. */
public final class StatusBarContent implements x12 {
    public final UserSettings settings;
    public final byte kind;

    public StatusBarContent(UserSettings settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            ActivationScreensKt.ActivationFields(this.settings, composer, 0);
        } else {
            composer.skipRest();
        }
        return cz5.a;
    }
}
