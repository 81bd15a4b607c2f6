package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The route (Rota) form: line, direction, train type, TVM type and PK of the trip being set up. Apply
 * stores the route (one row, see RouteDao) and closes the screen; terminate deletes it. A stored route
 * found on start can be recovered into the form or discarded.
 */
public final class RouteViewModel extends ViewModel {
    public final RouteDao routeDao;
    public final MutableStateFlow<RouteUiState> uiState;
    /** True once the screen should close (the route was applied, corrected or terminated). */
    public final MutableStateFlow<Boolean> closed = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private Rota recoverable;

    public RouteViewModel(RouteDao routeDao) {
        this.routeDao = routeDao;
        this.uiState = StateFlowKt.MutableStateFlow(new RouteUiState(new Rota(null, null, null, null, 0x3e), false, null, false, false, "", null,
                false, false));
        launch((scope, continuation) -> routeDao.get((kotlin.coroutines.Continuation<? super RouteEntity>) continuation), result -> {
            if (result instanceof RouteEntity) {
                RouteEntity entity = (RouteEntity) result;
                recoverable = new Rota(entity.id, (Direction3) entity.line, entity.direction, (TipoComboioEnum) entity.trainType, entity.speedTable,
                        entity.trainNumber, entity.date, entity.departure);
                update(copy(state(), state().form, false, state().capturedDependency, true, true));
            }
        });
    }

    private RouteUiState state() {
        return uiState.getValue();
    }

    private void update(RouteUiState state) {
        uiState.setValue(state);
    }

    private static RouteUiState copy(RouteUiState s, Rota form, boolean applying, CapturedDependency captured, boolean discardVisible,
            boolean historyAvailable) {
        return new RouteUiState(form, applying, captured, discardVisible, historyAvailable, s.pk, s.suggestedPk, s.hasLocation, s.automatic);
    }

    private static Rota withFields(Rota r, Direction3 linha, Direction sentido, TipoComboioEnum tipo, ComboioSpec spec) {
        return new Rota(r.id, linha, sentido, tipo, spec, r.numeroComboio, r.data, r.horaPartida);
    }

    public final void defineLinha(Direction3 linha) {
        Rota r = state().form;
        update(copy(state(), withFields(r, linha, r.sentido, r.tipoComboio, r.comboioSpec), false, state().capturedDependency,
                state().discardVisible, state().historyAvailable));
    }

    public final void defineSentido(Direction sentido) {
        Rota r = state().form;
        update(copy(state(), withFields(r, r.linha, sentido, r.tipoComboio, r.comboioSpec), false, state().capturedDependency,
                state().discardVisible, state().historyAvailable));
    }

    public final void defineTipoComboio(TipoComboioEnum tipo) {
        Rota r = state().form;
        update(copy(state(), withFields(r, r.linha, r.sentido, tipo, r.comboioSpec), false, state().capturedDependency,
                state().discardVisible, state().historyAvailable));
    }

    public final void defineTipoTvm(ComboioSpec spec) {
        Rota r = state().form;
        update(copy(state(), withFields(r, r.linha, r.sentido, r.tipoComboio, spec), false, state().capturedDependency,
                state().discardVisible, state().historyAvailable));
    }

    /** A PK typed by hand: the field no longer follows GPS. */
    public final void definePk(String pk) {
        RouteUiState s = state();
        update(new RouteUiState(s.form, s.applying, s.capturedDependency, s.discardVisible, s.historyAvailable, pk, s.suggestedPk,
                s.hasLocation, false));
    }

    /** The suggested PK becomes the field's value, and the field follows GPS from then on. */
    public final void aceitaPkSugerido() {
        RouteUiState s = state();
        if (s.suggestedPk == null) {
            return;
        }
        update(new RouteUiState(s.form, s.applying, s.capturedDependency, s.discardVisible, s.historyAvailable,
                DecimalFormatter.format(s.suggestedPk), s.suggestedPk, s.hasLocation, true));
    }

    /** Stores the route (replacing any stored one) and closes the screen. Does nothing until the form is complete. */
    public final void aplica() {
        RouteUiState s = state();
        if (!s.form.isComplete() || s.applying) {
            return;
        }
        update(copy(s, s.form, true, s.capturedDependency, false, s.historyAvailable));
        Rota r = s.form;
        launch((scope, continuation) -> routeDao.save(r.linha, r.sentido, r.tipoComboio.code, r.comboioSpec.code, r.numeroComboio == null ? ""
                : r.numeroComboio, r.data, r.horaPartida, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), result -> {
            recoverable = null;
            update(copy(state(), state().form, false, state().capturedDependency, false, true));
            closed.setValue(Boolean.TRUE);
        });
    }

    /** Confirms a correction of the route in progress: stored like a new one. */
    public final void corrige() {
        aplica();
    }

    /** Ends the route in progress: the stored route is deleted; clearHistory also drops the recovery offer. */
    public final void termina(boolean clearHistory) {
        launch((scope, continuation) -> routeDao.deleteAll((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), result -> {
            recoverable = null;
            update(copy(state(), new Rota(null, null, null, null, 0x3e), false, null, false, !clearHistory && state().historyAvailable));
            closed.setValue(Boolean.TRUE);
        });
    }

    /** Puts the stored route back into the form. */
    public final void recupera() {
        if (recoverable != null) {
            update(copy(state(), recoverable, false, state().capturedDependency, false, state().historyAvailable));
        }
    }

    /** Discards the stored route: it is deleted and the offer goes away. */
    public final void descartaRecuperavel() {
        recoverable = null;
        update(copy(state(), state().form, false, state().capturedDependency, false, state().historyAvailable));
        launch((scope, continuation) -> routeDao.deleteAll((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), result -> {
        });
    }

    /** Drops the dependency captured from GPS. */
    public final void descartaCapturada() {
        update(copy(state(), state().form, state().applying, null, state().discardVisible, state().historyAvailable));
    }

    /** Runs one suspend call of the DAO in the view model's scope and then, on the main thread, onDone with its result. */
    private void launch(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> call,
            java.util.function.Consumer<Object> onDone) {
        if (routeDao == null) {
            onDone.accept(null);
            return;
        }
        final Object[] result = new Object[1];
        Job job = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) continuation;
                    Object value = call.invoke(scope, new kotlin.coroutines.Continuation<Object>() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return outer.getContext();
                        }

                        @Override
                        public void resumeWith(Object r) {
                            result[0] = r;
                            outer.resumeWith(r);
                        }
                    });
                    if (value != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        result[0] = value;
                    }
                    return value;
                });
        job.invokeOnCompletion(cause -> {
            if (cause == null) {
                onDone.accept(result[0]);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
