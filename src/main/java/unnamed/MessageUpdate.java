/*
 * Replays the approximate-location prompt's title or message with the stored changed flags when
 * its recompose scope restarts, and returns Unit.
 */
package unnamed;

/** Restart records of the approximate-PK prompt's texts: kind 27 the title, 28 the message. */
public final class MessageUpdate implements Function2 {
    public final int changed;
    public final byte kind;

    public MessageUpdate(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Setting bit 1 marks the replay as forced before the flags are updated for the new pass.
        int bits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (kind == 27) {
            ApproximateLocationComposables.ApproximateLocationTitle(bits, t22.wrap(composer));
        } else {
            ApproximateLocationComposables.ApproximateLocationMessage(bits, t22.wrap(composer));
        }
        return Unit.INSTANCE;
    }
}
