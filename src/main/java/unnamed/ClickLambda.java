package unnamed;

/**
 * Click lambdas by kind: 0 a list name in the afrouxamentos list dialog (the callback gets the
 * name); 11 the dismissal of the activation status dialog (view model, onLogoClick, observed state); 12 the schedule-alert test of the settings (asks for the notification permission first
 * where Android needs it); 13 the GPS data dialog's share (context, shown gear, the dialog's flag); 17 the semantics click of a dropdown anchor (focus, then toggle);
 * 18 the end of a drag on a whole-number settings slider (the rounded value goes to the action);
 * 22 the menu's versions card (the drawer closes, the card opens); 23 the menu's quit (the
 * drawer closes, the exit action runs).
 */
public final class ClickLambda implements ActionFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickLambda(Callback callback, String name, byte kind) {
        this.kind = kind;
        this.first = callback;
        this.second = name;
        this.third = null;
    }

    public ClickLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ClickLambda(s12 action, gj3 dragging, ey3 state) {
        this(action, dragging, state, (byte) 18);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11: {
                // The activation status dialog is dismissed: the notice is cleared, and after an
                // "activated" notice the activation screen's callback runs.
                StateViewModel model = (StateViewModel) this.first;
                Object shown = ((c95) this.third).getValue();
                ActivationStatus notice = shown instanceof FilterQuery ? ((FilterQuery) shown).notice : null;
                f95 filter = model.filter;
                Object value;
                while (!filter.i(value = filter.getValue(), FilterQuery.copy((FilterQuery) value, null, null, null, null, null, false, null, 63))) {
                }
                if (notice == ActivatedStatus.INSTANCE && this.second != null) {
                    ((h12) this.second).invoke();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                android.content.Context context = (android.content.Context) this.first;
                if (android.os.Build.VERSION.SDK_INT >= 33 && androidx.core.content.ContextCompat.checkSelfPermission(context,
                        android.Manifest.permission.POST_NOTIFICATIONS) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    ((a83) this.second).launch(android.Manifest.permission.POST_NOTIFICATIONS);
                } else {
                    ((h12) this.third).invoke();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // The GPS data dialog's share: the chooser with the shown position, then the dialog closes.
                GpsScreenKt.shareLocation((android.content.Context) this.first, (GearState) this.second);
                ((ActionHandler) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                FocusHandle.requestFocus((FocusHandle) this.first);
                ((ConditionalAction) this.second).invoke();
                if (this.third instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) this.third).invoke();
                }
                return Boolean.TRUE;
            }
            case 22: {
                Dispatcher2 drawer = (Dispatcher2) this.second;
                ActionHandler versions = (ActionHandler) this.third;
                ConducaoScreenKt.closeThen(drawer, (gp0) this.first, () -> versions.setValue(Boolean.TRUE));
                return Unit.INSTANCE;
            }
            case 23: {
                h12 footer = (h12) this.second;
                ConducaoScreenKt.closeThen((Dispatcher2) this.third, (gp0) this.first, footer::invoke);
                return Unit.INSTANCE;
            }
            case 18: {
                ey3 state = (ey3) this.third;
                ((gj3) this.second).setValue(Boolean.FALSE);
                ((s12) this.first).invoke(Integer.valueOf(db3.W(state.g())));
                return Unit.INSTANCE;
            }
            case 24: {
                // The train number is kept although its parity does not fit the direction: the
                // question closes and the number goes on to its source.
                PdfViewModel viewModel = (PdfViewModel) this.first;
                PendingStation numero = (PendingStation) this.third;
                viewModel.fecha();
                ((BiCallback) this.second).accept(numero.numero, numero.source);
                return Unit.INSTANCE;
            }
            default:
                ((Callback) this.first).invoke(this.second);
                return Unit.INSTANCE;
        }
    }
}
