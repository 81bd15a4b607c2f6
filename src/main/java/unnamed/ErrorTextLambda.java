/*
 * Shows the eclipses sync error's message in a dialog body, or skips to the group's end when the
 * composer says there is nothing to do.
 */
package unnamed;

/** The eclipses error dialog's text (kind 15): the message of the sync error. */
public final class ErrorTextLambda implements w12 {
    public final ErrorState error;
    public final byte kind;

    public ErrorTextLambda(ErrorState error, byte kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = t22.wrap(composer);
        int bits = ((Number) changed).intValue();
        // Changed 2 passes false as the second argument; changed 3 passes true.
        if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            EclipsesComposables.ErrorMessage(error, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
