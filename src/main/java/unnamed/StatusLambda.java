/*
 * Re-runs EclipsesComposables.EclipseStatus with the arguments saved at construction, as a restart
 * lambda.
 */
package unnamed;

/** The restart of EclipseStatus (kind 1) with the same texts, indicator and masks. */
public final class StatusLambda implements w12 {
    public final String title;
    public final String trailing;
    public final String subtitle;
    public final Boolean closed;
    public final int flags;
    public final int defaults;
    public final byte kind;

    public StatusLambda(String title, String trailing, String subtitle, Boolean closed, int flags, int defaults, byte kind) {
        this.title = title;
        this.trailing = trailing;
        this.subtitle = subtitle;
        this.closed = closed;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument is wrapped before the call, and the saved flags go out with their
        // lowest bit set; neither the changed argument nor kind is read, so every instance calls
        // EclipseStatus.
        EclipsesComposables.EclipseStatus(title, trailing, subtitle, closed, t22.wrap(composer), fn3.B0(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
