package unnamed;

import android.net.Uri;

/** UriOpener kind 0: the import of the chosen document into the lists (a job of {@link DocumentRepository#launch}). */
public final class UriJob implements w12 {
    public final DocumentRepository holder;
    public final Uri uri;

    public UriJob(DocumentRepository holder, Uri uri, Object completion) {
        this.holder = holder;
        this.uri = uri;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        holder.importa(uri);
        return cz5.a;
    }
}
