package unnamed;

import android.content.Context;

/** Source of the bundled station list (asset dependencias.json): the context and the Json to read it. */
public final class DependencySource {
    public static final JsonCodec json = new JsonCodec(kotlinx.serialization.json.JsonKt.Json(
            kotlinx.serialization.json.Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            }));

    public final Context context;

    public DependencySource(Context context) {
        this.context = context;
    }
}
