package unnamed;

import android.net.Uri;

/** UriOpener kind 1: the export of the lists not left out into the document created for it (a job of {@link DocumentRepository#launch}). */
public final class UriKindJob implements w12 {
    public final DocumentRepository holder;
    public final Uri uri;

    public UriKindJob(DocumentRepository holder, Uri uri, Object completion, byte kind) {
        this.holder = holder;
        this.uri = uri;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        holder.exportaPara(uri);
        return cz5.a;
    }
}
