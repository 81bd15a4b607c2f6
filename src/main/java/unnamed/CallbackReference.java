package unnamed;

/**
 * Bound one-argument view-model references by kind (the merged FunctionReferenceImpl class of
 * the afrouxamentos screen, ActionHandler3's kinds 16-23): 16 grava(String), 17
 * fechaAjuda(Boolean), 18 juntaALista(ListaPessoal), 19 substituiLista(ListaPessoal), 20
 * escolheLinha(Linhas), 21 leRecorte(Rect), 22 eliminaAlarme(Int), 23 acrescentaAlarme(Alarme);
 * the timetable loader's 16 escolheFonte(OrigemHorario) and 17 aceitaAviso(Boolean); the alert window's 12
 * dispensaAvisoParado(Boolean), 13 altera(FormularioParagem) and 14 escolheDependencia(Dependencia).
 */
public final class CallbackReference extends FunctionReferenceBase implements Callback {
    public final byte kind;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.h instanceof AlertEditorViewModel) {
            // The alert window's dispensaAvisoParado (12).
            ((AlertEditorViewModel) this.h).dispensaAvisoParado((Boolean) p0);
            return Unit.INSTANCE;
        }
        if (this.h instanceof MainViewModel) {
            // The alert window's stop form: altera (13) and escolheDependencia (14).
            if (this.kind == 13) {
                ((MainViewModel) this.h).altera((StopForm) p0);
            } else {
                ((MainViewModel) this.h).escolheDependencia((Dependencia) p0);
            }
            return Unit.INSTANCE;
        }
        if (this.h instanceof PdfViewModel) {
            // The timetable loader's escolheFonte (16) and aceitaAviso (17).
            if (this.kind == 16) {
                ((PdfViewModel) this.h).escolheFonte((ServerSource) p0);
            } else {
                ((PdfViewModel) this.h).aceitaAviso((Boolean) p0);
            }
            return Unit.INSTANCE;
        }
        AfrouxamentosViewModel viewModel = (AfrouxamentosViewModel) this.h;
        switch (this.kind) {
            case 16:
                viewModel.grava((String) p0);
                break;
            case 17:
                viewModel.fechaAjuda((Boolean) p0);
                break;
            case 18:
                viewModel.juntaALista(p0);
                break;
            case 19:
                viewModel.substituiLista(p0);
                break;
            case 20:
                viewModel.escolheLinha((Direction3) p0);
                break;
            case 21:
                viewModel.leRecorte((androidx.compose.ui.geometry.Rect) p0);
                break;
            case 22:
                viewModel.eliminaAlarme(((Number) p0).intValue());
                break;
            default:
                viewModel.acrescentaAlarme((Alarm) p0);
                break;
        }
        return Unit.INSTANCE;
    }
}
