package unnamed;

import android.content.Context;

/** Source of the bundled stations per line (asset dependencias_linha.json): the context and the Json. */
public final class LineDependencySource {
    public static final JsonCodec json = DependencySource.json;

    public final Context context;

    public LineDependencySource(Context context) {
        this.context = context;
    }
}
