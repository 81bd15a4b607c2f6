/*
 * Saves the five arguments of one showAlarmScreen call and its flags; invoke repeats that call
 * with the composer it receives and ignores its second argument.
 */
package unnamed;

/** The restart lambda of AlarmComposables.showAlarmScreen. */
public final class g3 implements w12 {
    public final h12 onDismissEventual;
    public final yd3 modifier;
    public final h12 snackbarHost;
    public final int dragSection;
    public final AlarmesViewModel viewModel;
    public final int changed;

    public g3(h12 onDismissEventual, yd3 modifier, h12 snackbarHost, int dragSection, AlarmesViewModel viewModel, int changed) {
        this.onDismissEventual = onDismissEventual;
        this.modifier = modifier;
        this.snackbarHost = snackbarHost;
        this.dragSection = dragSection;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the saved flags before fn3.B0, as ec1 and c3 do for their calls.
        AlarmComposables.showAlarmScreen(onDismissEventual, modifier, snackbarHost, dragSection, viewModel, (t22) composer,
                fn3.B0(changed | 1));
        return cz5.a;
    }
}
