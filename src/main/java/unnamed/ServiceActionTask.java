/*
 * Function reference that performs one no-argument action on its receiver, chosen by actionId.
 * Most actions call a refresh, reload, restart, move or stop method on a controller, view model or
 * service and return Unit. Id 10 instead returns the value computed by DelayUtils. Several cases
 * update a PdfViewModel's state flow in compare-and-set retry loops, and others launch coroutines
 * or start the app's launcher activity.
 */
package unnamed;

import android.content.Intent;
import android.view.WindowManager;

import welrovo.vitor.pk_alerta.MainActivity;
import welrovo.vitor.pk_alerta.bolha.ServicoBolhaPartida;

public final class ServiceActionTask extends FunctionReferenceBase implements ActionFunction {
    public final byte actionId;

    public ServiceActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionId = b;
    }

    /**
     * Builds the reference with id 10, recording DelayUtils.hojeNaLinha as the referenced function
     * and the receiver as its argument.
     */
    public ServiceActionTask(Object obj) {
        super(0, obj, DelayUtils.class, "hojeNaLinha", "hojeNaLinha(Lcom/example/pk_alerta/core/location/RotaStateHolder;)Ljava/time/LocalDate;", 1);
        this.actionId = 10;
    }

    @Override // unnamed.ActionFunction
    public final Object run() {
        byte b = this.actionId;
        Unit q = Unit.INSTANCE;
        Object obj = this.receiver;
        // Any id outside 0 to 23 reaches the default case, which treats the receiver as a
        // StateHolder and emits null on its flow.
        switch (b) {
            // Ids 0, 1 and 4 to 7 all refresh a TrainController.
            case 0:
                ((TrainController) obj).refresh();
                return q;
            case 1:
                ((TrainController) obj).refresh();
                return q;
            case 2:
                ((MainViewModel) obj).reload();
                return q;
            case 3:
                ((MainViewModel) obj).refreshTimer.restart();
                return q;
            case 4:
                ((TrainController) obj).refresh();
                return q;
            case 5:
                ((TrainController) obj).refresh();
                return q;
            case 6:
                ((TrainController) obj).refresh();
                return q;
            case 7:
                ((TrainController) obj).refresh();
                return q;
            // Ids 8 and 9 move the controller's position back or forward by one.
            case 8:
                ((TrainController) obj).position.moveBy(-1);
                return q;
            case 9:
                ((TrainController) obj).position.moveBy(1);
                return q;
            // The only case whose result is not Unit.
            case 10:
                return DelayUtils.compute((TripViewModel) obj);
            case 11:
                ((AppModule) obj).start();
                return q;
            case 12:
                ((PdfViewModel) obj).refresh();
                return q;
            case 13: {
                StateFlowImpl stateFlow = ((PdfViewModel) obj).state;
                Object value;
                // Retries until the state was not changed between the read and the write, so a
                // concurrent update is not overwritten. The copy sets the first flag to true.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ((ImportUiState) value).copy(true, null, null, null, null, false, null, null, 58))) {
                }
                return q;
            }
            case 14:
                ((PdfViewModel) obj).refresh();
                return q;
            case 15:
                ((PdfViewModel) obj).refresh();
                return q;
            case 16:
                ((PdfViewModel) obj).refresh();
                return q;
            case 17: {
                StateFlowImpl stateFlow3 = ((PdfViewModel) obj).state;
                PendingStation current = ((ImportUiState) stateFlow3.getValue()).numeroInfo;
                // Acts only when the current state holds numeroInfo. Its source, read once before
                // the loop, is copied into the new state.
                if (current != null) {
                    Object value;
                    while (!stateFlow3.compareAndSet(value = stateFlow3.getValue(), ((ImportUiState) value).copy(false, null, current.source, null, null, false, null, null, 235))) {
                    }
                }
                return q;
            }
            case 18:
                ((PdfViewModel) obj).refresh();
                return q;
            case 19: {
                PdfViewModel pdfViewModel = (PdfViewModel) obj;
                PdfJob job = pdfViewModel.pendingJob;
                if (job != null) {
                    // The job is cleared before the launch, so a repeated call finds null and does
                    // not launch it again.
                    pdfViewModel.pendingJob = null;
                    CoroutineLauncher.launch(ListStoreHolder.scopeOf(pdfViewModel), null, null, new SuspendLambdaImpl(pdfViewModel, job, null, (byte) 29), 3);
                }
                return q;
            }
            case 20: {
                PdfViewModel pdfViewModel2 = (PdfViewModel) obj;
                // Drops any pending job and clears the first flag in the state.
                pdfViewModel2.pendingJob = null;
                StateFlowImpl stateFlow4 = pdfViewModel2.state;
                Object value2;
                while (!stateFlow4.compareAndSet(value2 = stateFlow4.getValue(), ((ImportUiState) value2).copy(false, null, null, null, null, false, null, null, 191))) {
                }
                return q;
            }
            case 21: {
                ServicoBolhaPartida partida = (ServicoBolhaPartida) obj;
                int defaultValue = ServicoBolhaPartida.DEFAULT_VALUE;
                WindowManager.LayoutParams layoutParams = partida.bubbleLayoutParams;
                // Nothing is launched while the bubble has no layout params.
                if (layoutParams != null) {
                    CoroutineLauncher.launch(partida.serviceScope, null, null, new BackgroundTaskCoroutine(partida, layoutParams, null, (byte) 7), 3);
                }
                return q;
            }
            case 22: {
                ServicoBolhaPartida servicoBolhaPartida = (ServicoBolhaPartida) obj;
                int defaultValue2 = ServicoBolhaPartida.DEFAULT_VALUE;
                Intent launchIntent = servicoBolhaPartida.getPackageManager().getLaunchIntentForPackage(servicoBolhaPartida.getPackageName());
                if (launchIntent == null) {
                    // Falls back to an explicit intent for MainActivity. The flag is
                    // Intent.FLAG_ACTIVITY_NEW_TASK, which starting an activity from a service
                    // context needs.
                    launchIntent = new Intent(servicoBolhaPartida, MainActivity.class).addFlags(268435456);
                }
                // Any failure to start the activity is caught and ignored, so the action still
                // returns Unit.
                try {
                    servicoBolhaPartida.startActivity(launchIntent);
                } catch (Throwable th) {
                }
                return q;
            }
            case 23:
                ((ServicoBolhaPartida) obj).stopSelf();
                return q;
            default:
                ((StateHolder) obj).flow.emit(null);
                return q;
        }
    }
}
