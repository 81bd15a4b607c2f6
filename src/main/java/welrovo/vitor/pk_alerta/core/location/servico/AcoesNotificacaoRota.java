/*
 * Receives the two route-notification actions. One toggles the speed alarm under the controller's
 * lock and shows a long Toast with the new state. The other calls goAsync and launches a coroutine
 * on escopoCorrotina to recover the last alarm. The three holders are created in synchronized lazy
 * mode in the constructor. The static helpers turn a RotaAlarmResult, or an alarm's label or
 * position, into notification text.
 */
package welrovo.vitor.pk_alerta.core.location.servico;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.util.Arrays;
import java.util.Locale;

import welrovo.vitor.pk_alerta.R;

import unnamed.AcaoInitializer;
import unnamed.Alarm;
import unnamed.AlarmScope;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScopeRef;
import unnamed.DispatcherSource;
import unnamed.FailedAlarm;
import unnamed.KoinAccess;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyProperty;
import unnamed.LogUtilsKt;
import unnamed.NoneFired;
import unnamed.NotificacaoRotaSuspendLambda;
import unnamed.Recovered;
import unnamed.ResultMatcher;
import unnamed.RotaAcaoInit;
import unnamed.RotaAlarmResult;
import unnamed.StationConfig;
import unnamed.StringUtils;
import unnamed.VelocidadeController;

public final class AcoesNotificacaoRota extends BroadcastReceiver implements KoinAccess {
    public static final int indiceNotificacao = 0;

    public final LazyProperty rotaLazyAcao;
    public final LazyProperty alternaVelocidade;
    public final LazyProperty escopoCorrotina;

    public AcoesNotificacaoRota() {
        this.rotaLazyAcao = LazyFactory.createLazy(LazyMode.SYNCHRONIZED, new AcaoInitializer(this, (byte) 1));
        this.alternaVelocidade = LazyFactory.createLazy(LazyMode.SYNCHRONIZED, new AcaoInitializer(this, (byte) 2));
        this.escopoCorrotina = LazyFactory.createLazy(LazyMode.SYNCHRONIZED, new RotaAcaoInit(this, DispatcherSource.dispatcher));
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // getClass() throws on a null context or intent, and a null action makes the broadcast a
        // no-op.
        context.getClass();
        intent.getClass();
        String acao = intent.getAction();
        if (acao == null) {
            return;
        }
        Boolean atualizado = null;
        if (acao.equals("com.example.pk_alerta.action.ALTERNA_ALARME_VELOCIDADE")) {
            VelocidadeController controladorVelocidade = (VelocidadeController) this.alternaVelocidade.getValue();
            // Locking the controller makes the enabled and started check, the isSpeedOn read and
            // the toggle a single step with respect to other code that locks the same object.
            synchronized (controladorVelocidade) {
                if (controladorVelocidade.enabled && ((StationConfig) controladorVelocidade.owner.state.trainLazy.getValue()).started) {
                    // The new state is the opposite of the old one: if isSpeedOn was true,
                    // atualizado becomes false and the calado message is shown.
                    boolean calado = controladorVelocidade.owner.isSpeedOn();
                    controladorVelocidade.toggle();
                    atualizado = !calado;
                }
            }
            int res;
            // atualizado stays null when the controller is disabled or the StationConfig has not
            // started, and in that case no Toast appears.
            if (ResultMatcher.areEqual(atualizado, Boolean.TRUE)) {
                res = R.string.notificacao_rota_velocidade_ligado;
            } else {
                if (!ResultMatcher.areEqual(atualizado, Boolean.FALSE)) {
                    if (atualizado == null) {
                        return;
                    }
                    LogUtilsKt.unmatchedBranch();
                    return;
                }
                res = R.string.notificacao_rota_velocidade_calado;
            }
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(context, res, 1).show();
        } else if (acao.equals("com.example.pk_alerta.action.RECUPERA_ULTIMO_ALARME")) {
            // goAsync lets the broadcast stay pending after onReceive returns; the PendingResult
            // is passed to the lambda together with the context.
            BroadcastReceiver.PendingResult resultado = goAsync();
            CoroutineLauncher.launch((CoroutineScopeRef) this.escopoCorrotina.getValue(), null, null, new NotificacaoRotaSuspendLambda(this, context, resultado, null), 3);
        }
    }

    public static String textoNotificacaoRota(Context context, RotaAlarmResult estado) {
        String string = null;
        // Each known state picks its own string resource, and the last three embed the text from
        // textoAlarmeRota. An unrecognised state reaches unmatchedBranch, and null is returned if
        // that call comes back.
        if (ResultMatcher.areEqual(estado, NoneFired.INSTANCE)) {
            String string2 = context.getString(R.string.notificacao_rota_sem_disparados);
            string2.getClass();
            return string2;
        }
        if (estado instanceof Recovered) {
            String string2 = context.getString(R.string.notificacao_rota_recuperado, textoAlarmeRota(context, ((Recovered) estado).alarme));
            string2.getClass();
            return string2;
        }
        if (estado instanceof AlarmScope) {
            String string2 = context.getString(R.string.notificacao_rota_fora_de_alcance, textoAlarmeRota(context, ((AlarmScope) estado).alarm));
            string2.getClass();
            return string2;
        }
        if (estado instanceof FailedAlarm) {
            String string2 = context.getString(R.string.notificacao_rota_nao_recuperado, textoAlarmeRota(context, ((FailedAlarm) estado).alarme));
            string2.getClass();
            return string2;
        }
        LogUtilsKt.unmatchedBranch();

        return string;
    }

    public static String textoAlarmeRota(Context context, Alarm alarme) {
        String nome = alarme.label;
        if (StringUtils.isBlank(nome)) {
            // Sem nome: mostra o PK com três casas decimais e vírgula decimal
            String string = String.format(Locale.ROOT, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(alarme.latitude)}, 1)).replace('.', ',');
            string.getClass();
            String texto = context.getString(R.string.notificacao_rota_alarme_pk, string);
            texto.getClass();
            return texto;
        }
        return nome;
    }
}
