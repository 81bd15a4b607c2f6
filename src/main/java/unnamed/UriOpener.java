/*
 * An action that takes a Uri and, if it is not null, launches a job on the DocumentRepository.
 * Kind 0 launches a UriJob, and every other kind launches a UriKindJob tagged with byte 0. A null
 * Uri does nothing, and both paths return cz5.a.
 */
package unnamed;

import android.net.Uri;

public final class UriOpener implements Action {
    public final byte kind;
    public final DocumentRepository holder;

    public UriOpener(DocumentRepository holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        cz5 unit = cz5.a;
        DocumentRepository holder = this.holder;
        // A non-Uri argument throws ClassCastException here, before any branch runs.
        Uri uri = (Uri) o;
        switch (kind) {
            case 0:
                if (uri != null) {
                    holder.launch(new UriJob(holder, uri, null));
                }
                return unit;
            default:
                if (uri != null) {
                    holder.launch(new UriKindJob(holder, uri, null, (byte) 0));
                }
                return unit;
        }
    }
}
