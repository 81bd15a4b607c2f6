package unnamed;

/**
 * Error and warning texts of the eclipses and file screens. As a restart (built with the flags):
 * kind 2 EclipsesComposables.ErrorMessage, kind 3 FileBrowserKt.ErrorMessage, kind 0
 * FileBrowserKt.ErrorTitle. As dialog content (no flags): kind 1 the file warning's title, kind 2
 * its text.
 */
public final class ErrorMessageLambda implements w12 {
    public final ErrorState error;
    public final int flags;
    public final byte kind;
    public final boolean restart;

    public ErrorMessageLambda(byte kind, int flags, ErrorState error) {
        this.kind = kind;
        this.flags = flags;
        this.error = error;
        this.restart = true;
    }

    public ErrorMessageLambda(ErrorState error, int flags, byte kind) {
        this(kind, flags, error);
    }

    public ErrorMessageLambda(ErrorState error, byte kind) {
        this.kind = kind;
        this.flags = 0;
        this.error = error;
        this.restart = false;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = t22.wrap(composer);
        if (restart) {
            int updated = fn3.B0(flags | 1);
            switch (kind) {
                case 2:
                    EclipsesComposables.ErrorMessage(error, c, updated);
                    break;
                case 3:
                    FileBrowserKt.ErrorMessage(error, c, updated);
                    break;
                default:
                    FileBrowserKt.ErrorTitle(error, c, updated);
                    break;
            }
            return Unit.INSTANCE;
        }
        int bits = ((Number) changed).intValue();
        if (!c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            c.skipToGroupEnd();
        } else if (kind == 1) {
            FileBrowserKt.ErrorTitle(error, c, 0);
        } else {
            FileBrowserKt.ErrorMessage(error, c, 0);
        }
        return Unit.INSTANCE;
    }
}
