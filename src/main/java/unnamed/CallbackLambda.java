package unnamed;

/**
 * Merged lambdas. With an action (kind 19): the terminate dialog's dismiss button. Kind 20: the
 * timetable loader's choice of a train number for a source (viewModel, the document picker and the
 * two saved values): a PDF source keeps the number and the source and opens the picker, the IP
 * or the app's server loads the train. The others (kinds 18 to 25, the screens' previews): a
 * callback that ignores its value.
 */
public final class CallbackLambda implements Callback, ComposableBlock, SuspendFunction2, BiCallback, kotlin.jvm.internal.FunctionBase<Object> {
    public final Object action;
    public final byte kind;
    public final PdfViewModel viewModel;
    public final PermissionRequester launcher;
    public final ActionHandler numberSaved;
    public final ActionHandler sourceSaved;

    public CallbackLambda(PdfViewModel viewModel, PermissionRequester launcher, ActionHandler numberSaved, ActionHandler sourceSaved, byte kind) {
        this(null, viewModel, launcher, numberSaved, sourceSaved, kind);
    }

    private CallbackLambda(Object action, PdfViewModel viewModel, PermissionRequester launcher, ActionHandler numberSaved, ActionHandler sourceSaved,
            byte kind) {
        this.action = action;
        this.kind = kind;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.numberSaved = numberSaved;
        this.sourceSaved = sourceSaved;
    }

    public CallbackLambda(Action action, byte kind) {
        this(action, null, null, null, null, kind);
    }

    public CallbackLambda(byte kind) {
        this(null, null, null, null, null, kind);
    }

    /** A composable (composer, flags) with its action, or kind 20 (number, source); a callback (value) otherwise. */
    @Override
    public int getArity() {
        return this.action != null || this.kind == 20 ? 2 : 1;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 20) {
            String numero = (String) composer;
            ServerSource source = (ServerSource) changed;
            if (source == ServerSource.PDF_CP || source == ServerSource.PDF_RENFE) {
                numberSaved.setValue(numero);
                sourceSaved.setValue(source.name());
                launcher.launch(new String[]{"application/pdf"});
            } else {
                viewModel.request(numero, source == ServerSource.IP ? Mode.IP : Mode.SERVIDOR);
            }
            return Unit.INSTANCE;
        }
        t22 c = t22.wrap(composer);
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextButtonKt.textButton(this.action, null, true, 0L, null, null, RouteLambdas.cancelButtonContent, c, 0, 62);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
