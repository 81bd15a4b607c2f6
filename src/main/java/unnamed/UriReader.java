package unnamed;

import android.content.Context;

/** Reads a picked document's content through the context's resolver (ActionDispatcher3 kind 0). */
public final class UriReader {
    public final byte kind;
    public final Context context;

    public UriReader(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }
}
