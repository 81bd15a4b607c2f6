/*
 * Holds the arguments of one of several activation or timetable composables so the runtime can
 * call that composable again when it recomposes. The constructors pack the arguments into first,
 * second and third, or into the form array for the long ActivationForm signature, and record kind.
 * f casts the slots back according to kind and replays the call with refreshed changed flags. Each
 * constructor must fill the slots in the layout that f's case for its kind reads.
 */
package unnamed;

/**
 * Restart records of the activation screens: kind 0 ActivationFields and kind 1
 * ActivationStatusBar (the stored settings), kind 2 ActivationForm, kind 23 ActivationScreen
 * (modifier, onLogoClick, view model) and kind 24 ActivatedScreen (state, onLogoClick, onDeactivate);
 * kind 3 the timetable loader's dialogs (AlertaHorarioKt: name, onEvent, view model, defaults).
 */
public final class RecomposeBlock implements w12 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object[] form;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final byte kind;

    /**
     * This constructor is for kinds 0 and 1, which read only first, a UserSettings.
     */
    public RecomposeBlock(UserSettings settings, int changed, byte kind) {
        this(settings, null, null, null, changed, 0, 0, kind);
    }

    /**
     * The caller's kind decides which casts f applies, so for kind 23 the slots must hold a
     * UiModifier, an ActionFunction and a StateViewModel, and for kind 24 a FilterQuery and two
     * ActionFunctions.
     */
    public RecomposeBlock(Object first, Object second, Object third, int changed, byte kind) {
        this(first, second, third, null, changed, 0, 0, kind);
    }

    /**
     * This constructor always builds kind 3, and defaults carries the caller's default-argument
     * mask through to showAlertaHorario.
     */
    public RecomposeBlock(String name, Callback onEvent, PdfViewModel viewModel, int changed, int defaults) {
        this(name, onEvent, viewModel, null, changed, 0, defaults, (byte) 3);
    }

    public RecomposeBlock(FilterQuery state, Callback onNameChange, Callback onEmailChange, Callback onCodeChange, ActionFunction onRequest,
            ActionFunction onActivate, ActionFunction onBack, ActionFunction onRevalidate, ActionFunction onDeactivate, ActionFunction onNoticeDismiss,
            UiModifier modifier, int changed, int changed1, int defaults) {
        // The nine callbacks and the modifier go into form in parameter order, and case 2 reads
        // them back at indices 0 to 9. Reordering either side breaks the casts.
        this(state, null, null, new Object[]{onNameChange, onEmailChange, onCodeChange, onRequest, onActivate, onBack, onRevalidate, onDeactivate,
                onNoticeDismiss, modifier}, changed, changed1, defaults, (byte) 2);
    }

    private RecomposeBlock(Object first, Object second, Object third, Object[] form, int changed, int changed1, int defaults, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.form = form;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // Setting bit 0 forces the replayed call to recompose instead of skipping.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ActivationScreensKt.ActivationFields((UserSettings) this.first, composer, flags);
                return cz5.a;
            case 1:
                ActivationScreensKt.ActivationStatusBar((UserSettings) this.first, composer, flags);
                return cz5.a;
            case 2: {
                Object[] f = this.form;
                // changed1 is the second flags word and is refreshed without the force bit,
                // because only the first word carries it.
                ActivationScreensKt.ActivationForm((FilterQuery) this.first, (Callback) f[0], (Callback) f[1], (Callback) f[2], (ActionFunction) f[3],
                        (ActionFunction) f[4], (ActionFunction) f[5], (ActionFunction) f[6], (ActionFunction) f[7], (ActionFunction) f[8],
                        (UiModifier) f[9], composer, flags, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
                return cz5.a;
            }
            case 3:
                // Only this case casts the composer to Composer instead of passing the UiComposer
                // through.
                AlertaHorarioKt.showAlertaHorario((String) this.first, (Callback) this.second, (PdfViewModel) this.third, (Composer) composer, flags, this.defaults);
                return cz5.a;
            case 23:
                ActivationScreensKt.ActivationScreen((UiModifier) this.first, (ActionFunction) this.second, (StateViewModel) this.third, composer, flags);
                return cz5.a;
            // Any kind other than 0, 1, 2, 3 or 23 lands here and is run as ActivatedScreen, so
            // adding a kind needs its own case above.
            default:
                ActivationScreensKt.ActivatedScreen((FilterQuery) this.first, (ActionFunction) this.second, (ActionFunction) this.third, composer, flags);
                return cz5.a;
        }
    }
}
