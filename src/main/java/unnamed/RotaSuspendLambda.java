/*
 * Three-argument suspend lambda whose tipo byte picks one of five state changes applied to alvo. e
 * builds a new instance with the same tipo and the continuation from its third argument and runs v
 * on it directly. v makes the change without suspending and returns cz5.a.
 */
package unnamed;

import welrovo.vitor.pk_alerta.core.location.servico.ServicoRota;

public final class RotaSuspendLambda extends SuspendLambdaBase implements CoroutineContextHolder {
    public final byte tipo;
    public final Object alvo;

    public RotaSuspendLambda(byte tipo, kotlin.coroutines.Continuation continuation, Object alvo) {
        // The 3 given to the base class matches the three arguments e receives.
        super(3, continuation);
        this.tipo = tipo;
        this.alvo = alvo;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
        return switch (tipo) {
            case 0 -> {
                new RotaSuspendLambda((byte) 0, continuation, (DragState) alvo).v(cz5.a);
                yield cz5.a;
            }
            case 1 -> {
                new RotaSuspendLambda((byte) 1, continuation, (ScheduleViewModel) alvo).v(cz5.a);
                yield cz5.a;
            }
            case 2 -> {
                new RotaSuspendLambda((byte) 2, continuation, (bo2) alvo).v(cz5.a);
                yield cz5.a;
            }
            case 3 -> {
                new RotaSuspendLambda((byte) 3, continuation, (ServicoRota) alvo).v(cz5.a);
                yield cz5.a;
            }
            // Any tipo outside 0 to 3 makes the copy with tipo 4, which sets dragging on a
            // SteppedSliderState.
            default -> {
                new RotaSuspendLambda((byte) 4, continuation, (SteppedSliderState) alvo).v(cz5.a);
                yield cz5.a;
            }
        };
    }

    @Override
    public final Object v(Object results) {
        // iv.b0 receives the incoming result before the tipo branch runs.
        iv.b0(results);
        return switch (tipo) {
            case 0 -> {
                ((DragState) alvo).active = true;
                yield cz5.a;
            }
            case 1 -> {
                ((ScheduleViewModel) alvo).uiState = null;
                yield cz5.a;
            }
            case 2 -> {
                ((bo2) alvo).counter.decrementAndGet();
                yield cz5.a;
            }
            case 3 -> {
                ServicoRota servico = (ServicoRota) alvo;
                y62 companion = ServicoRota.companion;
                ScreenState vm = servico.getViewModel();
                f95 estado = vm.mutableState;
                Object valor;
                // Retry until the state update is applied atomically
                while (!estado.i(valor = estado.getValue(),
                        GearState.copy((GearState) valor, 0, 0.0, 0.0, false, 0.0, 0.0F, 0.0F, 0.0, 0, 0, false, false, 0, null,
                        false, false, 0, false, null, 0, 0.0, 0, false, null, 67108855))) {
                }
                yield cz5.a;
            }
            default -> {
                ((SteppedSliderState) alvo).setDragging(true);
                yield cz5.a;
            }
        };
    }

    /** The export arguments last applied (ResumableTask case 0 sets it once the update is done). */
    public DatabaseArgs appliedArgs;
}
