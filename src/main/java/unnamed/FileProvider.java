package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * androidx.core.content.FileProvider as the app calls it: b gives the provider of an authority,
 * c the content URI of a file. An instance made with a file also hands that file out (get).
 */
public final class FileProvider implements h12 {
    public final Context context;
    public final String authority;
    public final File file;

    public FileProvider(Context context, String authority, File file) {
        this.context = context;
        this.authority = authority;
        this.file = file;
    }

    public static FileProvider b(int unused, Context context, String authority) {
        return new FileProvider(context, authority, null);
    }

    public final Uri c(File file) {
        return androidx.core.content.FileProvider.getUriForFile(this.context, this.authority, file);
    }

    @Override
    public final Object get() {
        return this.file;
    }
}
