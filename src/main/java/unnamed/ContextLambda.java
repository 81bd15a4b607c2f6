package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Actions bound to a Context: kind 0 opens this application's page in the system settings
 * ("Abrir as definições"), kind 2 opens the system's text-to-speech settings (the voice dialog's
 * "Definições" button).
 */
public final class ContextLambda implements ActionFunction {
    public final Context context;
    public final byte kind;

    public ContextLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The text classification whose primary action a text toolbar item runs (kind 2 with a classification). */
    public android.view.textclassifier.TextClassification classification;

    public ContextLambda(Context context, android.view.textclassifier.TextClassification classification, byte kind) {
        this(context, kind);
        this.classification = classification;
    }

    @Override
    public Object invoke() {
        if (this.classification != null) {
            Intent primary = this.classification.getIntent();
            if (primary != null) {
                context.startActivity(new Intent(primary).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return cz5.a;
        }
        Intent intent;
        if (this.kind == 2) {
            intent = new Intent("com.android.settings.TTS_SETTINGS");
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(Uri.fromParts("package", context.getPackageName(), null));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return cz5.a;
    }
}
