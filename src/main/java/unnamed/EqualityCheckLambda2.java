package unnamed;

import android.content.Context;
import android.widget.Toast;

import welrovo.vitor.pk_alerta.R;

/**
 * The answer to the notification permission asked before the timetable test alert (kind 29):
 * granted runs the test, refused says that the alert cannot be shown.
 */
public final class EqualityCheckLambda2 implements Callback {
    public final h12 action;
    public final Context context;
    public final byte kind;

    public EqualityCheckLambda2(h12 action, Context context, byte kind) {
        this.action = action;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            action.invoke();
        } else {
            Toast.makeText(context, R.string.def_horario_permissao_negada, Toast.LENGTH_LONG).show();
        }
        return cz5.a;
    }
}
