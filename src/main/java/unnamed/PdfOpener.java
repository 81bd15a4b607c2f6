/*
 * Opens a File in an external PDF viewer. handle turns the file into a content URI through
 * FileProvider, using the authority made of the package name plus ".provider". It sends a VIEW
 * intent with the PDF MIME type, ignores any failure to start the activity, and returns
 * UnitValue.INSTANCE. Both kind branches run the same steps.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import java.io.File;

public final class PdfOpener implements FileAction {
    public final byte kind;
    public final Context context;

    public PdfOpener(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object handle(Object file, CoroutineFrame frame) {
        UnitValue result = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                File pdf = (File) file;
                Intent intent = new Intent("android.intent.action.VIEW");
                // getUriForFile throws IllegalArgumentException for a file outside the provider's
                // configured paths, and this call sits outside the try, so that error reaches the
                // caller.
                intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".provider", pdf),
                        "application/pdf");
                // 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the viewer may read the content
                // URI.
                intent.addFlags(1);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the activity start from a
                // Context that is not an Activity.
                intent.addFlags(268435456);
                try {
                    context.startActivity(intent);
                } catch (Throwable th) {
                    // a failure to start the viewer is ignored
                }
                return result;
            }
            default: {
                File pdf = (File) file;
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".provider", pdf),
                        "application/pdf");
                intent.addFlags(1);
                intent.addFlags(268435456);
                try {
                    context.startActivity(intent);
                } catch (Throwable th) {
                    // a failure to start the viewer is ignored
                }
                return result;
            }
        }
    }
}
