/*
 * Composable content for the dialog's closing card. When the composer lets it run, it composes
 * RequirementsScreenKt.ContentContainer with onClose; otherwise it skips to the group end.
 */
package unnamed;

/** The requirements dialog's button (kind 24): the card that closes the dialog (ContentContainer). */
public final class RequirementsDialogButton implements w12 {
    public final ActionFunction onClose;
    public final byte kind;

    public RequirementsDialogButton(ActionFunction onClose, byte kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = t22.wrap(composer);
        int bits = ((Number) changed).intValue();
        // Only the low two bits of changed decide the second argument: changed 2 makes it false,
        // while 0, 1 or 3 make it true.
        if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            RequirementsScreenKt.ContentContainer(onClose, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
