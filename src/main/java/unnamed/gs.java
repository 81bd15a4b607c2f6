package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

/**
 * The action of the timetable's information dialog (kind 16): closes the dialog and shows the
 * station the train is at (the "here" dependency) on a map.
 */
public final class gs implements ActionFunction {
    public final Context context;
    public final ScheduleState horario;
    public final gj3 dialogShown;
    public final byte kind;

    public gs(Context context, ScheduleState horario, gj3 dialogShown, byte kind) {
        this.context = context;
        this.horario = horario;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ActionHandler) (Object) dialogShown).setValue(Boolean.FALSE);
        Stop station = horario.hereDependency;
        if (station == null) {
            return cz5.a;
        }
        Uri uri = Uri.parse(String.format(Locale.ROOT, "geo:%f,%f?q=%f,%f(%s)", station.latitude, station.longitude,
                station.latitude, station.longitude, Uri.encode(station.name)));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no map application: nothing to show
        }
        return cz5.a;
    }
}
