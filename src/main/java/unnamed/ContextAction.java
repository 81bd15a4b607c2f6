package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;

/** Opens (kind 0) or shares (kind 1) a file of the file screen with another app. */
public final class ContextAction implements Callback {
    public final Context context;
    public final byte kind;

    public ContextAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * FileProvider throws IllegalArgumentException for a file outside its configured paths, and
     * the plain file URI is used instead.
     */
    private Uri uriOf(File file) {
        try {
            return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        } catch (IllegalArgumentException e) {
            return Uri.fromFile(file);
        }
    }

    @Override
    public final Object invoke(Object value) {
        File file = ((Request) value).file;
        Uri uri = uriOf(file);
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        // The extension is lower-cased with the root locale so the lookup does not depend on the
        // device language. A null extension is looked up as empty.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension == null ? "" : extension.toLowerCase(java.util.Locale.ROOT));
        Intent intent;
        if (kind == 0) {
            intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type == null ? "*/*" : type);
        } else {
            intent = Intent.createChooser(new Intent(Intent.ACTION_SEND).setType(type == null ? "*/*" : type).putExtra(Intent.EXTRA_STREAM, uri), null);
        }
        // The read grant lets the receiving app open the content URI. NEW_TASK is required when
        // the context is not an activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            android.util.Log.w("PkAlerta", "No app for " + file.getName(), e);
        }
        return Unit.INSTANCE;
    }
}
