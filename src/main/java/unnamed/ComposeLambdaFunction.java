/*
 * Composable lambda around a ComposableContent, with its behaviour chosen by mode. The
 * one-argument constructor sets mode 0. The two-argument constructor sets mode 1 and does not use
 * its int.
 */
package unnamed;

public final class ComposeLambdaFunction implements SuspendFunction2 {
    public final byte mode;
    public final ComposableContent content;

    public ComposeLambdaFunction(ComposableContent content, int i) {
        this.mode = (byte) 1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object changed, Object changed2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ComposableContent content = this.content;
        Composer composer = (Composer) changed;
        Integer flags = (Integer) changed2;
        switch (b) {
            case 0: {
                int intValue = flags;
                // In mode 0 the content runs unless the flags allow skipping. For example, flags 2
                // give shouldExecute(0, false), while flags 3 give shouldExecute(1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ContentInvoker.invokeContent(content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Mode 1 null-checks the flags and then always invokes the content, with the
                // changed flags from updateChangedFlags(1).
                flags.getClass();
                ContentInvoker.invokeContent(content, composer, ComposeResources.updateChangedFlags(1));
                return unit;
            }
        }
    }

    public ComposeLambdaFunction(ComposableContent content) {
        this.mode = (byte) 0;
        this.content = content;
    }
}
